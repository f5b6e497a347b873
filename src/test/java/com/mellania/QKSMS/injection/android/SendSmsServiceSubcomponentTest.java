/*
 * Checks that the send-SMS subcomponent builder returns a non-null result for a real service and
 * throws NullPointerException when given null.
 */
package com.mellania.QKSMS.injection.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.mellania.QKSMS.DaggerExample_AppComponent;
import com.mellania.QKSMS.service.SendSmsService;

import org.junit.Test;

public class SendSmsServiceSubcomponentTest {
  @Test
  public void builderCreatesInjectorAndRefusesNull() {
    SendSmsService service = new SendSmsService();
    assertNotNull(DaggerExample_AppComponent.create().sendSmsService().create(service));
    try {
      DaggerExample_AppComponent.create().sendSmsService().create(null);
      // Reached only if create(null) did not throw, so the test fails.
      fail();
    } catch (NullPointerException expected) {
    }
  }
}
