package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.service.SendSmsService;

import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_BindSendSmsReceiver {
  public interface SendSmsServiceSubcomponent extends AndroidInjector<SendSmsService> {
    /**
     * Dagger implements this builder to create the injector for SendSmsService instances.
     */
    abstract class Builder extends AndroidInjector.Builder<SendSmsService> {}
  }
}
