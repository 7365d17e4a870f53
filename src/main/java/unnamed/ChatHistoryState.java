/*
 * Holds chat files grouped under integer keys plus a loading flag, with equals, hashCode and
 * toString built from both fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ChatHistoryState {
    public final Map<Integer, List<ChatFile>> files;
    public final boolean isLoading;

    public ChatHistoryState() {
        this(0);
    }

    public ChatHistoryState(Map<Integer, ? extends List<ChatFile>> files, boolean isLoading) {
        Intrinsics.checkNotNullParameter(files, "files");
        // The map is kept by reference, not copied, so later changes made through the caller's map
        // show up in equals, hashCode and toString.
        this.files = (Map<Integer, List<ChatFile>>) (Map) files;
        this.isLoading = isLoading;
    }

    public ChatHistoryState(int i) {
        // Serves the no-argument constructor; the int argument is not read, and the state starts
        // with xs0.a and isLoading set to false.
        this(xs0.a, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatHistoryState)) {
            return false;
        }
        ChatHistoryState chatHistoryState = (ChatHistoryState) other;
        if (Intrinsics.areEqual(this.files, chatHistoryState.files)) {
            return this.isLoading == chatHistoryState.isLoading;
        }
        return false;
    }

    public final int hashCode() {
        // The files hash is multiplied by 31 and 1 is added when loading. A map hashing to 2 gives
        // 62 when idle and 63 when loading.
        int hashCode = this.files.hashCode() * 31;
        int loading = this.isLoading ? 1 : 0;
        return hashCode + loading;
    }

    public final String toString() {
        return "ChatHistoryState(files=" + this.files + ", isLoading=" + this.isLoading + ")";
    }
}
