/*
 * PurchaseViewModel's billing connection callback. After a successful setup it builds one
 * subscription entry per id in productIds and sends a single product-details query, which
 * DelegatingCallbacks answers. A failed setup or a disconnect is only logged under MyTag, and
 * nothing here retries.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Once PurchaseViewModel's billing client is connected, asks for the details of its subscription
 * products; DelegatingCallbacks.b makes a non-empty answer the view model's productsState.
 */
public final class PurchaseConnectionListener implements BillingClientStateListener {
    public final PurchaseViewModel model;
    /**
     * Ids are queried in list order. An empty list still sends the query, with an empty product
     * list.
     */
    public final List<String> productIds;

    public PurchaseConnectionListener(PurchaseViewModel model, List<String> productIds) {
        this.model = model;
        this.productIds = productIds;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Code 0 is BillingResponseCode.OK. Any other code returns here, so this listener leaves
        // productsState untouched.
        if (billingResult.getResponseCode() != 0) {
            Log.d("MyTag", "onBillingSetupFinished: " + billingResult.getDebugMessage());
            return;
        }
        List<com.android.billingclient.api.e.b> products = new ArrayList<>();
        for (String id : productIds) {
            // Each id gets its own entry typed SUBS, so ids ["x", "y"] give two entries sent in
            // one call.
            com.android.billingclient.api.e.b.a product = new com.android.billingclient.api.e.b.a();
            product.a = id;
            product.b = BillingClient.ProductType.SUBS;
            products.add(product.a());
        }
        com.android.billingclient.api.e.a params = new com.android.billingclient.api.e.a();
        params.a(products);
        // The answer reaches productsState through DelegatingCallbacks.b (a non-empty list only).
        model.billingClient.D(new com.android.billingclient.api.e(params), new DelegatingCallbacks(model));
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only logged. Nothing here reconnects, so after a disconnect this listener makes no
        // further product query.
        Log.d("MyTag", "onBillingServiceDisconnected");
    }
}
