/*
 * Supplies SendMessage objects for Dagger by fetching one repository from each of three providers
 * whenever an instance is requested. The providers are stored at construction, and each get call
 * builds a new SendMessage from values fetched at that moment rather than caching one.
 */
package com.mellania.QKSMS.interactor;

import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.repository.MessageRepository;
import com.mellania.QKSMS.repository.SyncRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessage_Factory implements Factory<SendMessage> {
  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<MessageRepository> messageRepoProvider;

  private final Provider<SyncRepository> syncRepoProvider;

  public SendMessage_Factory(Provider<ConversationRepository> conversationRepoProvider,
      Provider<MessageRepository> messageRepoProvider, Provider<SyncRepository> syncRepoProvider) {
    this.conversationRepoProvider = conversationRepoProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.syncRepoProvider = syncRepoProvider;
  }

  @Override
  public SendMessage get() {
    return provideInstance(conversationRepoProvider, messageRepoProvider, syncRepoProvider);
  }

  /**
   * Calls each provider once, in conversation, message, sync order, and passes the results
   * positionally to the SendMessage constructor; a provider that throws stops creation there.
   */
  public static SendMessage provideInstance(
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MessageRepository> messageRepoProvider, Provider<SyncRepository> syncRepoProvider) {
    return new SendMessage(
        conversationRepoProvider.get(), messageRepoProvider.get(), syncRepoProvider.get());
  }

  /**
   * Only wraps the three providers; no provider is called until get runs.
   */
  public static SendMessage_Factory create(
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MessageRepository> messageRepoProvider, Provider<SyncRepository> syncRepoProvider) {
    return new SendMessage_Factory(conversationRepoProvider, messageRepoProvider, syncRepoProvider);
  }
}
