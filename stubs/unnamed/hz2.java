/* Stand-in for Play Billing's PurchasesResponseListener under its minified name: a(billingResult, purchases). */
package unnamed;

import java.util.List;

public interface hz2 {
    void a(com.android.billingclient.api.c billingResult, List purchases);
}
