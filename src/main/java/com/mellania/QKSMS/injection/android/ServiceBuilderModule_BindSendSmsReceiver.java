/*
 * Declares a Dagger subcomponent that injects SendSmsService, with a nested builder that Dagger
 * uses to create each subcomponent instance.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.service.SendSmsService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_BindSendSmsReceiver {
  @Subcomponent
  public interface SendSmsServiceSubcomponent extends AndroidInjector<SendSmsService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendSmsService> {}
  }
}
