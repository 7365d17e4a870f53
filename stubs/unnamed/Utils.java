/* Stand-in for Play Billing's internal result logging (zzaq/zzbb, not served here) under an invented name: logs the reason code and result. */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class Utils {
    private Utils() {
    }

    public static void logBillingResult(int reason, int operation, BillingResult result) {
        Log.d("BillingClient", "billing result: reason " + reason + ", operation " + operation + ", code " + result.a + " " + result.b);
    }
}
