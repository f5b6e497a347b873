/*
 * Builds SendMessage objects from a factory fed with repository constructors and prints two of
 * them, then injects a new SendSmsService through AppComponent's send-SMS subcomponent.
 */
package com.mellania.QKSMS;

import com.mellania.QKSMS.injection.android.ServiceBuilderModule_BindSendSmsReceiver.SendSmsServiceSubcomponent;
import com.mellania.QKSMS.interactor.SendMessage_Factory;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.repository.MessageRepository;
import com.mellania.QKSMS.repository.SyncRepository;
import com.mellania.QKSMS.service.SendSmsService;

import dagger.Component;

public class Example {
  @Component
  public interface AppComponent {
    SendSmsServiceSubcomponent.Builder sendSmsService();
  }

  public static void main(String[] args) {
    // The constructor references serve as the three providers, and each get() calls all three
    // again.
    SendMessage_Factory factory = SendMessage_Factory.create(ConversationRepository::new,
        MessageRepository::new, SyncRepository::new);
    System.out.println(factory.get());
    System.out.println(factory.get());
    SendSmsService service = new SendSmsService();
    // create(service) binds this instance; passing null there throws NullPointerException.
    DaggerExample_AppComponent.create().sendSmsService().create(service).inject(service);
    System.out.println("Injected " + service);
  }
}
