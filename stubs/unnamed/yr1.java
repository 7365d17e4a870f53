/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a(modifier, state,
   contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScroll,
   content, c, changed, default) = LazyColumn (the content gets the LazyListScope as a tu1). */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class yr1 {
    private yr1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Function1 content, Object composer, int changed, int defaults) {
        // $default bit 5: horizontalAlignment at its default, Start
        Alignment.Horizontal h = horizontalAlignment instanceof cp.a ? ((cp.a) horizontalAlignment).real
                : horizontalAlignment != null && (defaults & 32) == 0 ? horizontalAlignment : Alignment.Companion.getStart();
        if (state instanceof ChatListState) {
            // a list state the Java holds (the chat's): the column keeps it and its reverseLayout
            LazyColumns.column(modifier, ((ChatListState) state).real, reverseLayout, h, content, n60.unwrap(composer), 0);
            return;
        }
        SettingsComposables.lazyColumn(modifier, h, content, n60.unwrap(composer), 0);
    }
}
