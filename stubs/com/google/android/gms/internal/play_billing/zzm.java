/* Stand-in for Play Billing's internal precondition helper (zzm; not served here): zzc = checkNotNull with a message. */
package com.google.android.gms.internal.play_billing;

public final class zzm {
    private zzm() {
    }

    public static <T> T zzc(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
