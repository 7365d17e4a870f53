package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;

/**
 * Once RestorePurchaseViewModel's billing client is connected, queries the user's subscriptions;
 * DelegatingCallbacks.a restores premium from a purchased one (and its token, type and product
 * into the preferences), or clears premium and restoredState when there is none.
 */
public final class RestoreConnectionListener implements BillingClientStateListener {
    public final RestorePurchaseViewModel model;

    public RestoreConnectionListener(RestorePurchaseViewModel model) {
        this.model = model;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() != 0) {
            Log.d(model.tag, "onBillingSetupFinished: " + billingResult.getDebugMessage());
            return;
        }
        model.purchaseType = BillingClient.ProductType.SUBS;
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build();
        // DelegatingCallbacks.a restores or clears premium from the answer.
        model.billingClient.queryPurchasesAsync(params, new DelegatingCallbacks(model));
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d(model.tag, "onBillingServiceDisconnected");
    }
}
