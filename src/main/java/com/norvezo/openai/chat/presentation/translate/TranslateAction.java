/*
 * Action types for the translate screen, handed to TranslateViewModel.onEvent: copying text,
 * changing a search query and sharing text. Each subclass compares all its fields in equals and
 * folds the same fields into hashCode. Two actions of one class with equal fields are therefore
 * equal and share a hash.
 */
package com.norvezo.openai.chat.presentation.translate;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashOutlines;
import unnamed.InlineOutlines;
import unnamed.Outlines;

public abstract class TranslateAction {

    /**
     * Text and context travel together; copies of the same text from two different contexts are
     * unequal.
     */
    public static final class CopyToClipboard extends TranslateAction {
        public final String text;
        public final Context context;

        /**
         * Parameter order is context then text, but text is checked first, so a call with both
         * null reports "text".
         */
        public CopyToClipboard(Context context, String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(context, "context");
            this.text = text;
            this.context = context;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CopyToClipboard)) {
                return false;
            }
            CopyToClipboard copyToClipboard = (CopyToClipboard) o;
            if (!Intrinsics.areEqual(this.text, copyToClipboard.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.context, copyToClipboard.context)) {
                return false;
            }
            return true;
        }

        /**
         * For a text hash of 2 and a context hash of 5, the result is 5 + 2 * 31 = 67; larger
         * values wrap around the int range.
         */
        @Override
        public final int hashCode() {
            return this.context.hashCode() + (this.text.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "CopyToClipboard(text=" + this.text + ", context=" + this.context + ")";
        }
    }

    /**
     * Carries a query with a fixed client and source language, en-US; only targetLang and query
     * vary between instances.
     */
    public static final class OnSearchQueryChange extends TranslateAction {
        public final String client = "dict-chrome-ex";
        public final String sourceLang = "en-US";
        public final String targetLang;
        /**
         * Set to 1 in the constructor for every instance, so it never separates two actions in
         * equals.
         */
        public final int flags;
        public final String query;

        /**
         * Only the query is null-checked, under the name "q"; targetLanguage may be null and is
         * compared with Intrinsics.areEqual in equals.
         */
        public OnSearchQueryChange(String targetLanguage, String query) {
            Intrinsics.checkNotNullParameter(query, "q");
            this.targetLang = targetLanguage;
            this.flags = 1;
            this.query = query;
        }

        @Override
        public final int hashCode() {
            // Folds client, sourceLang, targetLang, flags and query in that order, the same order
            // in which equals compares them.
            return this.query.hashCode() + InlineOutlines.hashInt(this.flags, HashOutlines.hashString(this.targetLang, HashOutlines.hashString(this.sourceLang, this.client.hashCode() * 31, 31), 31), 31);
        }

        /**
         * The labels sl, tl, tbb and q print the fields sourceLang, targetLang, flags and query.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnSearchQueryChange(client=");
            sb.append(this.client);
            sb.append(", sl=");
            sb.append(this.sourceLang);
            sb.append(", tl=");
            sb.append(this.targetLang);
            sb.append(", tbb=");
            sb.append(this.flags);
            sb.append(", q=");
            return Outlines.closeString(sb, this.query, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSearchQueryChange)) {
                return false;
            }
            OnSearchQueryChange onSearchQueryChange = (OnSearchQueryChange) o;
            if (!Intrinsics.areEqual(this.client, onSearchQueryChange.client)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceLang, onSearchQueryChange.sourceLang)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.targetLang, onSearchQueryChange.targetLang)) {
                return false;
            }
            if (this.flags != onSearchQueryChange.flags) {
                return false;
            }
            if (!Intrinsics.areEqual(this.query, onSearchQueryChange.query)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same shape as CopyToClipboard, but a ShareText never equals a CopyToClipboard, since each
     * equals checks its own class first.
     */
    public static final class ShareText extends TranslateAction {
        public final String text;
        public final Context context;

        public ShareText(Context context, String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(context, "context");
            this.text = text;
            this.context = context;
        }

        /**
         * Both fields must match; text is compared first, and the && stops at the first mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareText)) {
                return false;
            }
            ShareText shareText = (ShareText) obj;
            if (Intrinsics.areEqual(this.text, shareText.text) && Intrinsics.areEqual(this.context, shareText.context)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.context.hashCode() + (this.text.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ShareText(text=" + this.text + ", context=" + this.context + ")";
        }
    }
}
