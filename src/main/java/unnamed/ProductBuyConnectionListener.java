/*
 * Logs the outcome of connecting to the billing service under the view model's tag: the setup
 * response code when setup finishes, and a line when the service disconnects. Neither callback
 * retries or changes any state.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;

/** ProductBuyViewModel's connection listener: the client is ready for a purchase once setup finishes; only logged. */
public final class ProductBuyConnectionListener implements BillingClientStateListener {
    public final ProductBuyViewModel model;

    public ProductBuyConnectionListener(ProductBuyViewModel model) {
        this.model = model;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // The code is logged as a bare number, 0 being OK, so a failed setup shows here only as a
        // nonzero code.
        Log.d(model.tag, "onBillingSetupFinished: " + billingResult.getResponseCode());
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d(model.tag, "onBillingServiceDisconnected");
    }
}
