/* Stand-in for Play Billing's internal ImmutableList (zzu; not served here): zzj = copyOf. */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class zzu {
    private zzu() {
    }

    public static List zzj(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
