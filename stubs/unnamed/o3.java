/* Stand-in for Play Billing's AcknowledgePurchaseParams under its minified name: a = purchase token; o3.a = its builder. */
package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseParams;

public final class o3 extends AcknowledgePurchaseParams {
    public String a;

    @Override
    public String getPurchaseToken() {
        return a;
    }

    public static final class a {
    }
}
