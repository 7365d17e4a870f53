/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name: the real content
   built from the list DSL block; getIntervals() as the layout.a box, getKey hands on. */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class ListIntervalContent {
    public final LazyListIntervalContent real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ListIntervalContent(kotlin.jvm.functions.Function1 content) {
        this.real = new LazyListIntervalContent(content);
    }

    public androidx.compose.foundation.lazy.layout.a getIntervals() {
        return new androidx.compose.foundation.lazy.layout.a(real.getIntervals());
    }

    public Object getKey(int index) {
        return real.getKey(index);
    }
}
