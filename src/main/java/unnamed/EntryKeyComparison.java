/*
 * One-argument Kotlin function that compares an entry's key with the fixed target through
 * SharedUtils.compareValues and returns the result boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryKeyComparison extends Lambda implements Function1 {
    public EntryKeyComparison(Integer key) {
        super(1);
        this.target = key;
    }

    @Override
    public final Object invoke(Object entry) {
        return Integer.valueOf(SharedUtils.compareValues(((KeyedEntries.Entry) entry).key, this.target));
    }

    public final Comparable target;
}
