/* Stand-in for foundation's LazyLayoutPinnableItem inline over an interval content under its minified name:
   a(content, index, pinnedItems, block, composer, changed) = LazyLayoutPinnableItem(key, index, pinnedItems) {
   block(interval value, local index) }, the Java block getting the composer wrapped. */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class d {
    private d() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(unnamed.ListIntervalContent content, int index, LazyLayoutPinnedItemList pinnedItems,
                         kotlin.jvm.functions.Function4 block, Composer composer, int changed) {
        IntervalList.Interval<?> interval = content.real.getIntervals().get(index);
        int localIndex = index - interval.getStartIndex();
        unnamed.ListInterval item = new unnamed.ListInterval((androidx.compose.foundation.lazy.LazyListInterval) interval.getValue());
        kotlin.jvm.functions.Function2 body = new unnamed.t40((kotlin.jvm.functions.Function2) (c, flags) -> {
            block.invoke(item, localIndex, c, flags);
            return kotlin.Unit.INSTANCE;
        });
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(content.getKey(index), index, pinnedItems, body,
                unnamed.n60.unwrap(composer), 0);
    }
}
