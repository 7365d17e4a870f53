/* Stand-in for Play Billing's buy-intent service call (the library's zzai-like Callable, invented name): asks the stand-in client for
   the buy intent of one product (no extra params). */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCall implements Callable<Bundle> {
    private final com.android.billingclient.api.a client;
    private final String productId;
    private final String productType;

    public BuyIntentCall(com.android.billingclient.api.a client, String productId, String productType, int apiVersionOrFlags) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(productId, productType);
    }
}
