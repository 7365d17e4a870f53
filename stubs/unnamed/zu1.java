/* Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: wraps the real state. */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public class zu1 extends MessageRepository {
    public zu1(LazyListState real) {
        super(real);
    }
}
