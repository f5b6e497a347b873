/*
 * Records each provider call as a letter to show that SendMessage_Factory calls the conversation,
 * message and sync providers once each, in that order, per get().
 */
package com.mellania.QKSMS.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.repository.MessageRepository;
import com.mellania.QKSMS.repository.SyncRepository;

import org.junit.Test;

public class SendMessage_FactoryTest {
  @Test
  public void getResolvesEachRepositoryOnceInOrder() {
    StringBuilder calls = new StringBuilder();
    SendMessage_Factory factory = SendMessage_Factory.create(
        () -> { calls.append("c"); return new ConversationRepository(); },
        () -> { calls.append("m"); return new MessageRepository(); },
        () -> { calls.append("s"); return new SyncRepository(); });
    // create() alone calls none of the providers.
    assertEquals("", calls.toString());
    SendMessage first = factory.get();
    assertEquals("cms", calls.toString());
    // A second get() builds a different SendMessage and runs the same sequence again, giving
    // cmscms.
    assertNotSame(first, factory.get());
    assertEquals("cmscms", calls.toString());
  }
}
