/* Stand-in under an invented name for two R8-merged helpers: Play Billing's internal result logging (zzaq/zzbb, not served here), logBillingResult; and Updater.set, updateNode. */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class Utils {
    private Utils() {
    }

    public static void logBillingResult(int reason, int operation, BillingResult result) {
        Log.d("BillingClient", "billing result: reason " + reason + ", operation " + operation + ", code " + result.a + " " + result.b);
    }

    /** updateNode = Updater.set(value, setter) on the node (the inlined Layout's set of its measure
        policy or composition locals, as MenuUtils calls it). */
    public static <V> void updateNode(Object composer, V value, ComposeUiNode.Setter<V> setter) {
        oi0.l0(composer, value, setter.real);
    }
}
