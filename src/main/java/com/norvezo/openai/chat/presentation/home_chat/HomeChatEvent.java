/*
 * Defines the events the home chat screen sends to its handler, each as an immutable value object.
 * Events that carry data compare every field in equals and fold each field's hash with the factor
 * 31 in hashCode, so two events built from equal inputs are equal and hash alike. ClearSearch and
 * DismissChat carry nothing and override no equality, so comparisons only match their INSTANCE
 * fields.
 */
package com.norvezo.openai.chat.presentation.home_chat;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ChatMessageEntity;

public abstract class HomeChatEvent {
     public static final class ClearAllChats extends HomeChatEvent {
         /**
          * Chat this event targets; equality and hashing use it as-is.
          */
         public final int chatId;

         public ClearAllChats(int chatId) {
             this.chatId = chatId;
         }

         @Override
         public final String toString() {
             return "ClearAllChats(chatId=" + chatId + ")";
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof ClearAllChats)) {
                 return false;
             }
             ClearAllChats clearAllChats = (ClearAllChats) o;
             // Equality rests on chatId alone, which matches hashCode.
             return this.chatId == clearAllChats.chatId;
         }

         @Override
         public final int hashCode() {
             // Integer.hashCode returns the value itself, so chatId 7 hashes to 7.
             return Integer.hashCode(chatId);
         }
     }

     public static final class ClearSearch extends HomeChatEvent {
         /**
          * No equals is overridden, so only this instance equals itself; a separately constructed
          * ClearSearch would not match it.
          */
         public static final ClearSearch INSTANCE = new ClearSearch();
     }

     public static final class CopyToClipboard extends HomeChatEvent {
         public final String chatMessage;
         public final Context context;

         /**
          * Arguments come context first, but equals, hashCode and toString all put chatMessage
          * first. The differing types make a swapped call fail to compile.
          */
         public CopyToClipboard(Context context, String chatMessage) {
             // Both checks throw before any field is set, so a constructed event never holds null
             // and hashCode cannot fail.
             Intrinsics.checkNotNullParameter(chatMessage, "chatMessage");
             Intrinsics.checkNotNullParameter(context, "context");

             this.chatMessage = chatMessage;
             this.context = context;
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof CopyToClipboard)) return false;
             CopyToClipboard that = (CopyToClipboard) o;
             if (!Intrinsics.areEqual(this.chatMessage, that.chatMessage)) return false;
             if (!Intrinsics.areEqual(this.context, that.context)) return false;
             return true;
         }

         @Override
         public final int hashCode() {
             int result = chatMessage.hashCode();
             // Folds as 31*hash(chatMessage) + hash(context) in int arithmetic, which wraps on
             // overflow instead of failing.
             result = result * 31 + context.hashCode();
             return result;
         }

         @Override
         public final String toString() {
             return "CopyToClipboard(chatMessage=" + chatMessage + ", context=" + context + ")";
         }
     }

     public static final class DeleteMessage extends HomeChatEvent {
         public final ChatMessageEntity chatMessageEntity;

         /**
          * No null check is made here, unlike in InsertScreenInDatabase. equals tolerates a null
          * entity through Intrinsics.areEqual, while hashCode calls the entity's hashCode
          * directly.
          */
         public DeleteMessage(ChatMessageEntity chatMessageEntity) {
             this.chatMessageEntity = chatMessageEntity;
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof DeleteMessage)) return false;
             DeleteMessage that = (DeleteMessage) o;
             return Intrinsics.areEqual(this.chatMessageEntity, that.chatMessageEntity);
         }

         @Override
         public final int hashCode() {
             return chatMessageEntity.hashCode();
         }

         @Override
         public final String toString() {
             return "DeleteMessage(chatMessageEntity=" + chatMessageEntity + ")";
         }
     }

     public static final class ExportScreenToPdf extends HomeChatEvent {
         public final Context context;
         public final int chatId;

         /**
          * Only context is checked; chatId is a primitive and cannot be null.
          */
         public ExportScreenToPdf(Context context, int chatId) {
             Intrinsics.checkNotNullParameter(context, "context");
             this.context = context;
             this.chatId = chatId;
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof ExportScreenToPdf)) return false;
             ExportScreenToPdf that = (ExportScreenToPdf) o;
             if (!Intrinsics.areEqual(this.context, that.context)) return false;
             // Returns early on a context mismatch, so chatId is compared only when the contexts
             // are equal.
             return this.chatId == that.chatId;
         }

         @Override
         public final int hashCode() {
             int result = context.hashCode();
             result = result * 31 + Integer.hashCode(chatId);
             return result;
         }

         @Override
         public final String toString() {
             // The printed label is ExportScreenToPDFLatest rather than the class name, so logs
             // must be searched under that text.
             return "ExportScreenToPDFLatest(context=" + context + ", chatId=" + chatId + ")";
         }
     }

     public static final class InsertScreenInDatabase extends HomeChatEvent {
         public final ChatMessageEntity chatMessageEntity;

         /**
          * Rejects a null entity at construction, so equals and hashCode here never meet null.
          */
         public InsertScreenInDatabase(ChatMessageEntity chatMessageEntity) {
             Intrinsics.checkNotNullParameter(chatMessageEntity, "chatMessageEntity");
             this.chatMessageEntity = chatMessageEntity;
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof InsertScreenInDatabase)) return false;
             InsertScreenInDatabase that = (InsertScreenInDatabase) o;
             return Intrinsics.areEqual(this.chatMessageEntity, that.chatMessageEntity);
         }

         @Override
         public final int hashCode() {
             return chatMessageEntity.hashCode();
         }

         @Override
         public final String toString() {
             // Prints InsertScreenInDatabaseLatest, which differs from the class name.
             return "InsertScreenInDatabaseLatest(chatMessageEntity=" + chatMessageEntity + ")";
         }
     }

     public static final class LoadOfflineData extends HomeChatEvent {
         /**
          * Chat whose stored data is to be loaded; it is compared and hashed by value alone.
          */
         public final int chatId;

         public LoadOfflineData(int chatId) {
             this.chatId = chatId;
         }

         @Override
         public final String toString() {
             return "LoadOfflineData(chatId=" + chatId + ")";
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof LoadOfflineData)) return false;
             LoadOfflineData that = (LoadOfflineData) o;
             return this.chatId == that.chatId;
         }

         @Override
         public final int hashCode() {
             return Integer.hashCode(chatId);
         }
     }

     public static final class MarkAsFavorite extends HomeChatEvent {
         public final ChatMessageEntity chatMessageEntity;

         /**
          * Accepts null like DeleteMessage, and the same equals and hashCode behaviour applies.
          */
         public MarkAsFavorite(ChatMessageEntity chatMessageEntity) {
             this.chatMessageEntity = chatMessageEntity;
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof MarkAsFavorite)) return false;
             MarkAsFavorite that = (MarkAsFavorite) o;
             return Intrinsics.areEqual(this.chatMessageEntity, that.chatMessageEntity);
         }

         @Override
         public final int hashCode() {
             return chatMessageEntity.hashCode();
         }

         @Override
         public final String toString() {
             return "MarkAsFavorite(chatMessageEntity=" + chatMessageEntity + ")";
         }
     }

     public static final class OnSearchQueryChange extends HomeChatEvent {
         public final String prompt;
         public final int chatId;
         public final String category;

         /**
          * Any non-null string is accepted for prompt and category, and chatId may be any int.
          */
         public OnSearchQueryChange(String prompt, int chatId, String category) {
             Intrinsics.checkNotNullParameter(prompt, "prompt");
             Intrinsics.checkNotNullParameter(category, "category");

             this.prompt = prompt;
             this.chatId = chatId;
             this.category = category;
         }

         @Override
         public final String toString() {
             return "OnSearchQueryChange(prompt=" + prompt +
                     ", chatId=" + chatId +
                     ", category=" + category + ")";
         }

         @Override
         public final int hashCode() {
             // Worked example: prompt "a" (hash 97), chatId 2 and category "b" (hash 98) give
             // 97*31+2 = 3009, then 3009*31+98 = 93377. Longer strings overflow and wrap silently.
             int result = prompt.hashCode();
             result = result * 31 + Integer.hashCode(chatId);
             result = result * 31 + category.hashCode();
             return result;
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof OnSearchQueryChange)) return false;
             OnSearchQueryChange that = (OnSearchQueryChange) o;
             if (!Intrinsics.areEqual(this.prompt, that.prompt)) return false;
             // Checks the int field between the two string checks; any mismatch returns false at
             // once.
             if (this.chatId != that.chatId) return false;
             if (!Intrinsics.areEqual(this.category, that.category)) return false;
             return true;
         }
     }

     public static final class ShareMessage extends HomeChatEvent {
         public final String chatMessage;
         public final Context context;

         /**
          * Same shape as CopyToClipboard: context comes first in the constructor, and chatMessage
          * comes first everywhere else.
          */
         public ShareMessage(Context context, String chatMessage) {
             Intrinsics.checkNotNullParameter(chatMessage, "chatMessage");
             Intrinsics.checkNotNullParameter(context, "context");

             this.chatMessage = chatMessage;
             this.context = context;
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof ShareMessage)) return false;
             ShareMessage that = (ShareMessage) o;

             if (!Intrinsics.areEqual(this.chatMessage, that.chatMessage)) return false;
             if (!Intrinsics.areEqual(this.context, that.context)) return false;
             return true;
         }

         @Override
         public final int hashCode() {
             int result = chatMessage.hashCode();
             result = result * 31 + context.hashCode();
             return result;
         }

         @Override
         public final String toString() {
             return "ShareMessage(chatMessage=" + chatMessage + ", context=" + context + ")";
         }
     }

     public static final class DismissChat extends HomeChatEvent {
         /**
          * Stateless singleton like ClearSearch. Compare it with INSTANCE or by type, since its
          * equality is identity.
          */
         public static final DismissChat INSTANCE = new DismissChat();
     }

     public static final class TextToSpeech2 extends HomeChatEvent {
         public final String text;
         public final Context context;

         /**
          * Named TextToSpeech2 but prints as TextToSpeech; it carries the text and a Context.
          */
         public TextToSpeech2(Context context, String text) {
             Intrinsics.checkNotNullParameter(text, "text");
             Intrinsics.checkNotNullParameter(context, "context");

             this.text = text;
             this.context = context;
         }

         @Override
         public final boolean equals(Object o) {
             if (this == o) return true;
             if (!(o instanceof TextToSpeech2)) return false;
             TextToSpeech2 that = (TextToSpeech2) o;
             if (!Intrinsics.areEqual(this.text, that.text)) return false;
             if (!Intrinsics.areEqual(this.context, that.context)) return false;
             return true;
         }

         @Override
         public final int hashCode() {
             // Same 31-fold as the other two-field events: 31*hash(text) + hash(context).
             int result = text.hashCode();
             result = result * 31 + context.hashCode();
             return result;
         }

         @Override
         public final String toString() {
             return "TextToSpeech(text=" + text + ", context=" + context + ")";
         }
     }
}
