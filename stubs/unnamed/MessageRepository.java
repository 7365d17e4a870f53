/* Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: wraps the real state (a ChatListState). */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public class MessageRepository extends ChatListState {
    public MessageRepository(LazyListState real) {
        super(real);
    }
}
