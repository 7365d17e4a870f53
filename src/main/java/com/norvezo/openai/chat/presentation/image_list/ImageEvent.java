/*
 * Defines the actions that ImageViewModel.handleAction dispatches on: a search by prompt, a
 * download by URL with a Context, and a share of a local File. Each is an immutable value whose
 * constructor rejects null arguments through Intrinsics, so hashCode never meets null. equals
 * compares every field, and hashCode folds the field hashes with 31.
 */
package com.norvezo.openai.chat.presentation.image_list;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;


public abstract class ImageEvent {

    public static final class SearchImage extends ImageEvent {
        /**
         * Text that handleAction passes on to SearchImagesJob.
         */
        public final String prompt;

        public SearchImage(String prompt) {
            Intrinsics.checkNotNullParameter(prompt, "prompt");
            this.prompt = prompt;
        }

        @Override
        public final String toString() {
            return "SearchImage(prompt=" + prompt + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SearchImage)) return false;
            SearchImage that = (SearchImage) o;
            if (!Intrinsics.areEqual(this.prompt, that.prompt)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the prompt's alone, so "a" hashes to 97; this matches equals, which
            // compares only the prompt.
            return prompt.hashCode();
        }
    }

    public static final class DownloadImage extends ImageEvent {
        public final Context context;
        public final String url;

        /**
         * handleAction hands both the context and the URL to DownloadImageJob unchanged.
         */
        public DownloadImage(Context context, String url) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(url, "url");

            this.context = context;
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DownloadImage)) return false;
            DownloadImage that = (DownloadImage) o;
            if (!Intrinsics.areEqual(this.context, that.context)) return false;
            if (!Intrinsics.areEqual(this.url, that.url)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = context.hashCode();
            // Computes 31*hash(context) + hash(url), wrapping on int overflow.
            result = result * 31 + url.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "DownloadImage(context=" + context + ", url=" + url + ")";
        }
    }

    public static final class ShareImage extends ImageEvent {
        public final Context context;
        public final File file;

        /**
         * handleAction turns this file into a content URI through FileProvider. The file must lie
         * inside a path exposed by the provider with authority packageName.provider, or
         * getUriForFile throws.
         */
        public ShareImage(Context context, File file) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(file, "file");

            this.context = context;
            this.file = file;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShareImage)) return false;
            ShareImage that = (ShareImage) o;
            if (!Intrinsics.areEqual(this.context, that.context)) return false;
            // File equality compares abstract pathnames, so two File objects built separately for
            // the same path match.
            if (!Intrinsics.areEqual(this.file, that.file)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = context.hashCode();
            result = result * 31 + file.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "ShareImage(context=" + context + ", file=" + file + ")";
        }
    }
}
