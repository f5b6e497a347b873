/*
 * Empty repository type; the send-message factory builds one per get().
 */
package com.mellania.QKSMS.repository;

public class MessageRepository {}
