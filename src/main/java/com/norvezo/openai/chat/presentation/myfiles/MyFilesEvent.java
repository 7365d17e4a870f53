/*
 * Event types that the my-files screen sends to its view model, which branches on each event's
 * runtime class. Two singletons ask for the PDF list or the image list to be reloaded. The others
 * carry a file to delete, view or share, plus a context where another activity must be started.
 * The data events compare their fields for equality, so two events built from equal files and
 * contexts are equal and hash alike.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;


public abstract class MyFilesEvent {

    /**
     * Asks for one file to be deleted; equality and hash use the file alone.
     */
    public static final class DeleteFileEvent extends MyFilesEvent {
        public final File file;

        public DeleteFileEvent(File file) {
            this.file = file;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteFileEvent)) {
                return false;
            }
            return Intrinsics.areEqual(this.file, ((DeleteFileEvent) obj).file);
        }

        public final int hashCode() {
            // The file is dereferenced directly, so hashing an event built with a null file throws
            // NullPointerException.
            return this.file.hashCode();
        }

        public final String toString() {
            return "DeleteFile(file=" + this.file + ")";
        }
    }

    public static final class LoadImageFilesEvent extends MyFilesEvent {
        /**
         * A single shared instance with no fields. Because equals is not overridden, comparisons
         * are by identity, and the handler matches it with instanceof.
         */
        public static final LoadImageFilesEvent INSTANCE = new LoadImageFilesEvent();
    }

    /**
     * A field-free singleton like the image load event, also matched by instanceof.
     */
    public static final class LoadPdfFilesEvent extends MyFilesEvent {
        public static final LoadPdfFilesEvent INSTANCE = new LoadPdfFilesEvent();
    }

    /**
     * Carries what sharing a PDF needs; only the context is null-checked on construction.
     */
    public static final class SharePdfFileEvent extends MyFilesEvent {
        public final Context context;
        public final File file;

        public SharePdfFileEvent(Context context, File file) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
            this.file = file;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SharePdfFileEvent)) {
                return false;
            }
            SharePdfFileEvent sharePdfFileEvent = (SharePdfFileEvent) obj;
            // Equal only when both context and file compare equal through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.context, sharePdfFileEvent.context) && Intrinsics.areEqual(this.file, sharePdfFileEvent.file);
        }

        public final int hashCode() {
            // Combines the two hashes with 31: a context hash of 2 and a file hash of 5 give 5 + 2
            // * 31 = 67, while swapping the values gives 2 + 5 * 31 = 157, so the order of the
            // fields matters.
            return this.file.hashCode() + (this.context.hashCode() * 31);
        }

        public final String toString() {
            return "SharePDFFile(context=" + this.context + ", file=" + this.file + ")";
        }
    }

    /**
     * Asks for an image file to be opened in another app. Both arguments are null-checked, so a
     * constructed event always holds a context and a file.
     */
    public static final class ViewImageFileEvent extends MyFilesEvent {
        public final Context context;
        public final File file;

        public ViewImageFileEvent(Context context, File file) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(file, "file");
            this.context = context;
            this.file = file;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ViewImageFileEvent)) {
                return false;
            }
            ViewImageFileEvent viewImageFileEvent = (ViewImageFileEvent) obj;
            return Intrinsics.areEqual(this.context, viewImageFileEvent.context) && Intrinsics.areEqual(this.file, viewImageFileEvent.file);
        }

        public final int hashCode() {
            return this.file.hashCode() + (this.context.hashCode() * 31);
        }

        public final String toString() {
            return "ViewImageFile(context=" + this.context + ", file=" + this.file + ")";
        }
    }

    /**
     * The PDF counterpart of the image view event, with the same null checks, equality and hash.
     */
    public static final class ViewPdfFileEvent extends MyFilesEvent {
        public final Context context;
        public final File file;

        public ViewPdfFileEvent(Context context, File file) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(file, "file");
            this.context = context;
            this.file = file;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ViewPdfFileEvent)) {
                return false;
            }
            ViewPdfFileEvent viewPdfFileEvent = (ViewPdfFileEvent) obj;
            return Intrinsics.areEqual(this.context, viewPdfFileEvent.context) && Intrinsics.areEqual(this.file, viewPdfFileEvent.file);
        }

        public final int hashCode() {
            return this.file.hashCode() + (this.context.hashCode() * 31);
        }

        public final String toString() {
            return "ViewPdfFile(context=" + this.context + ", file=" + this.file + ")";
        }
    }
}
