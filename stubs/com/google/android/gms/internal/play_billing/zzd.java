/* Stand-in for Play Billing's in-app billing service stub (com.google.android.gms.internal.play_billing.zzd; not served here): zzo = asInterface (the binder itself here). */
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;

public final class zzd {
    private zzd() {
    }

    public static Object zzo(IBinder binder) {
        return binder;
    }
}
