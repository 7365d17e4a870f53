package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The purchases-updated listener the purchase view models give their billing clients (id 2:
 * PurchaseViewModel, 3: RestorePurchaseViewModel). Those clients only list products and restore,
 * so an update is only logged.
 */
public final class PurchasesUpdateCallback implements PurchasesUpdatedListener {
    public final int id;

    public PurchasesUpdateCallback(int id) {
        this.id = id;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        Log.d("MyTag", "onPurchasesUpdated(" + id + "): " + billingResult.getResponseCode());
    }
}
