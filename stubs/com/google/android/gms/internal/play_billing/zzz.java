/* Stand-in for Play Billing's internal Iterables helper (zzz; not served here): zza = getFirst(iterable, default). */
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzz {
    private zzz() {
    }

    public static Object zza(Iterable items, Object fallback) {
        Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : fallback;
    }
}
