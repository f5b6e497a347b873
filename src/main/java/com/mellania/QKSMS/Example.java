package com.mellania.QKSMS;

import com.mellania.QKSMS.interactor.SendMessage_Factory;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.repository.MessageRepository;
import com.mellania.QKSMS.repository.SyncRepository;

public class Example {
  public static void main(String[] args) {
    SendMessage_Factory factory = SendMessage_Factory.create(ConversationRepository::new,
        MessageRepository::new, SyncRepository::new);
    System.out.println(factory.get());
    System.out.println(factory.get());
  }
}
