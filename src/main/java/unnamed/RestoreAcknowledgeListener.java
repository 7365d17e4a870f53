/*
 * Callback for the acknowledgement of a purchase found during restore. It logs every response
 * code. Only on code 0 does it set restoredState, write three preference strings and set premium
 * to 1.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;

/** Once a restored but unacknowledged purchase is acknowledged, restores premium from it (restoredState, token, type, product, Premium=1). */
public final class RestoreAcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final RestorePurchaseViewModel model;
    public final Purchase purchase;

    public RestoreAcknowledgeListener(RestorePurchaseViewModel model, Purchase purchase) {
        this.model = model;
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Log.d(model.tag, "onAcknowledgePurchaseResponse: " + billingResult.getResponseCode());
        // A non-zero code leaves restoredState and the preferences as they were, so premium is not
        // granted from a purchase whose acknowledgement failed.
        if (billingResult.getResponseCode() != 0) {
            return;
        }
        model.restoredState.setValue(Boolean.TRUE);
        model.prefs.putString("purchasedToken", purchase.c());
        // purchaseType is read when this callback runs. It is whatever the view model holds then,
        // which RestoreConnectionListener sets to SUBS before it queries.
        model.prefs.putString("purchasedType", model.purchaseType);
        model.prefs.putString("purchasedProductId", purchase.a().get(0));
        model.prefs.setPremium(1);
    }
}
