/*
 * ProductBuyViewModel's callback for purchase-flow results. On an OK result with a purchase list,
 * each purchase goes to handlePurchase in order. Any other result clears pendingState and logs
 * under the model's tag, with code 1 (USER_CANCELED) getting its own message.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;

import java.util.List;

/**
 * ProductBuyViewModel's purchases-updated listener (id 2): each purchase billing reports goes to handlePurchase; a cancelled or failed
 * flow changes nothing but the pending flag.
 */
public final class PurchasesUpdatedHandler implements PurchasesUpdatedListener {
    public final ProductBuyViewModel model;
    public final int id;

    public PurchasesUpdatedHandler(ProductBuyViewModel model, int id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int code = billingResult.getResponseCode();
        // An OK code with a null list falls through to the branch below. pendingState is then
        // cleared and the log reads "onPurchasesUpdated: 0" plus the debug message.
        if (code == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                model.handlePurchase(purchase);
            }
            return;
        }
        model.pendingState.setValue(Boolean.FALSE);
        Log.d(model.tag, code == 1 ? "onPurchasesUpdated: USER CANCELED" : "onPurchasesUpdated: " + code + " " + billingResult.getDebugMessage());
    }
}
