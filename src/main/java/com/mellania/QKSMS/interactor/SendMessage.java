/*
 * Keeps the conversation, message and sync repositories passed to its constructor in final fields,
 * which SendMessage_Factory fills with fresh instances from its providers on each get().
 */
package com.mellania.QKSMS.interactor;

import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.repository.MessageRepository;
import com.mellania.QKSMS.repository.SyncRepository;

public class SendMessage {
  private final ConversationRepository conversationRepo;
  private final MessageRepository messageRepo;
  private final SyncRepository syncRepo;

  public SendMessage(ConversationRepository conversationRepo, MessageRepository messageRepo,
      SyncRepository syncRepo) {
    this.conversationRepo = conversationRepo;
    this.messageRepo = messageRepo;
    this.syncRepo = syncRepo;
  }
}
