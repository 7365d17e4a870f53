/*
 * Passes each purchase from a purchase query to the view model in turn, but only when the answer's
 * response code is 0, the library's OK; any other code, or a null list, is dropped without a log.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;

import java.util.List;

/** ProductBuyViewModel's purchase listener (id 4): each purchase of a successful answer goes to handlePurchase. */
public final class ProductBuyCallback implements PurchasesResponseListener {
    public final ProductBuyViewModel model;
    public final int id;

    public ProductBuyCallback(ProductBuyViewModel model, int id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // A successful answer with an empty list calls nothing.
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                model.handlePurchase(purchase);
            }
        }
    }
}
