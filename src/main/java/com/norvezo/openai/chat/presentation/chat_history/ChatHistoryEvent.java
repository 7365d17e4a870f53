/*
 * Declares the single event the chat history view model accepts; LoadHistory is a shared
 * singleton.
 */
package com.norvezo.openai.chat.presentation.chat_history;

public abstract class ChatHistoryEvent {
    public static final class LoadHistory extends ChatHistoryEvent {
        public static final LoadHistory INSTANCE = new LoadHistory();
    }
}
