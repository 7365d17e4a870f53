/*
 * Immutable screen state for a list of online images, with loading, downloading, saved and error
 * fields, and value-style equals, hashCode and toString. The static copy rebuilds a state field by
 * field, where each set bit of mask keeps the old field instead of the argument.
 */
package unnamed;

import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InfiniteImageScreenState {
    public final String error;
    public final boolean imageSaved;
    public final List<InfiniteOnlineImage> images;
    public final boolean isDownloading;
    public final boolean isLoading;

    public InfiniteImageScreenState() {
        this(0);
    }

    /**
     * Bits: 1 images, 2 isLoading, 4 error, 8 isDownloading, 16 imageSaved. For example mask 21
     * (1+4+16) keeps images, error and imageSaved and takes isLoading and isDownloading from the
     * arguments.
     */
    public static InfiniteImageScreenState copy(InfiniteImageScreenState state, List images, boolean isLoading, boolean isDownloading, boolean imageSaved, int mask) {
        List list = images;
        if ((mask & 1) != 0) {
            list = state.images;
        }
        isLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        // There is no error argument: leaving bit 4 clear resets the error to an empty string.
        String errorText = (mask & 4) != 0 ? state.error : "";
        isDownloading = (mask & 8) != 0 ? state.isDownloading : isDownloading;
        imageSaved = (mask & 16) != 0 ? state.imageSaved : imageSaved;
        // getClass() throws NullPointerException when state is null.
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "images");
        Intrinsics.checkNotNullParameter(errorText, "error");
        return new InfiniteImageScreenState(list, isLoading, errorText, isDownloading, imageSaved);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the order images, isLoading, error
        // through fy.b, isDownloading, imageSaved; each true flag adds 1.
        int hash = (fy.b(this.error, ((this.images.hashCode() * 31) + (this.isLoading ? 1 : 0)) * 31, 31) + (this.isDownloading ? 1 : 0)) * 31;
        return hash + (this.imageSaved ? 1 : 0);
    }

    public InfiniteImageScreenState(List<InfiniteOnlineImage> images, boolean isLoading, String error, boolean isDownloading, boolean imageSaved) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(error, "error");
        this.images = images;
        this.isLoading = isLoading;
        this.error = error;
        this.isDownloading = isDownloading;
        this.imageSaved = imageSaved;
    }

    /**
     * The int is ignored; the result has ws0.a as images, an empty error and all three flags
     * false.
     */
    public InfiniteImageScreenState(int defaults) {
        this(ws0.a, false, "", false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfiniteImageScreenState)) {
            return false;
        }
        InfiniteImageScreenState other = (InfiniteImageScreenState) obj;
        // All five fields must match; images and error go through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise uses equals.
        if (Intrinsics.areEqual(this.images, other.images) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && this.isDownloading == other.isDownloading && this.imageSaved == other.imageSaved) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        List list = this.images;
        boolean loading = this.isLoading;
        String errorText = this.error;
        boolean downloading = this.isDownloading;
        boolean saved = this.imageSaved;
        StringBuilder sb = new StringBuilder();
        sb.append("InfiniteImageScreenState(images=");
        sb.append(list);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(errorText);
        sb.append(", isDownloading=");
        sb.append(downloading);
        sb.append(", imageSaved=");
        sb.append(saved);
        sb.append(")");
        return sb.toString();
    }
}
