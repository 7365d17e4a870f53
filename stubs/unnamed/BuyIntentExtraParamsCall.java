/* Stand-in for Play Billing's buy-intent-with-extra-params service call (invented name): asks the stand-in client for the buy intent of
   one product; the flow params and bundle are what the service would receive. */
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.BillingFlowParams;

import java.util.concurrent.Callable;

public final class BuyIntentExtraParamsCall implements Callable<Bundle> {
    private final com.android.billingclient.api.a client;
    private final String productId;
    private final String productType;

    public BuyIntentExtraParamsCall(com.android.billingclient.api.a client, int apiVersion, String productId, String productType,
            BillingFlowParams params, Bundle extras) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(productId, productType);
    }
}
