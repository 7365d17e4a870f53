/* Stand-in for Play Billing's internal log-event constants (com.google.android.gms.internal.play_billing.zzfv; not served here). */
package com.google.android.gms.internal.play_billing;

public final class zzfv {
    public static int zzb = 0;

    private zzfv() {
    }
}
