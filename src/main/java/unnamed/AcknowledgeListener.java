package unnamed;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;

/**
 * Once a new purchase is acknowledged, records it as handlePurchase does for an acknowledged one: token, product id and Premium=1
 * (only while premium is 0), and purchased becomes true.
 */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final ProductBuyViewModel model;
    public final Purchase purchase;

    public AcknowledgeListener(ProductBuyViewModel model, Purchase purchase) {
        this.model = model;
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Log.d(model.tag, "onAcknowledgePurchaseResponse: " + billingResult.getResponseCode());
        if (billingResult.getResponseCode() != 0 || model.prefs.getPremium() != 0) {
            return;
        }
        model.prefs.putString("purchasedToken", purchase.c());
        model.prefs.putString("purchasedProductId", purchase.a().get(0));
        model.prefs.setPremium(1);
        model.purchasedState.setValue(Boolean.TRUE);
    }
}
