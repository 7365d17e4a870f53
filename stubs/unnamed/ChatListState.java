/* Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (rememberLazyListState's value): wraps the real state. */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public class ChatListState {
    public final LazyListState real;

    public ChatListState(LazyListState real) {
        this.real = real;
    }
}
