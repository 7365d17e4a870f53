package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;

import java.util.List;

/**
 * Once RestorePurchaseViewModel's billing client is connected, queries the user's subscriptions.
 * An acknowledged purchased one restores premium (and its token, type and product into the
 * preferences); none clears premium and restoredState.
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
        model.billingClient.queryPurchasesAsync(params, this::onPurchases);
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d(model.tag, "onBillingServiceDisconnected");
    }

    void onPurchases(BillingResult billingResult, List<Purchase> purchases) {
        PreferencesStore prefs = model.prefs;
        if (billingResult.getResponseCode() != 0 || purchases.isEmpty()) {
            Log.d(model.tag, "NO RESTORE LISTEN ========= : ");
            model.restoredState.setValue(Boolean.FALSE);
            clear(prefs);
            return;
        }
        for (Purchase purchase : purchases) {
            int state = purchase.getPurchaseState();
            if (state == 1 && purchase.isAcknowledged()) {
                model.restoredState.setValue(Boolean.TRUE);
                prefs.putString("purchasedToken", purchase.getPurchaseToken());
                prefs.putString("purchasedType", model.purchaseType);
                prefs.putString("purchasedProductId", purchase.getProducts().get(0));
                prefs.setPremium(1);
                Log.d(model.tag, "completePurchase: RESTORE COMPLETED");
            } else if (state == 2) {
                Log.e(model.tag, "handlePurchase: Purchase.PurchaseState.PENDING");
            } else if (state == 0) {
                model.restoredState.setValue(Boolean.FALSE);
                clear(prefs);
            }
        }
    }

    private static void clear(PreferencesStore prefs) {
        prefs.putString("purchasedToken", "");
        prefs.putString("purchasedType", "");
        prefs.putString("purchasedProductId", "");
        prefs.setPremium(0);
    }
}
