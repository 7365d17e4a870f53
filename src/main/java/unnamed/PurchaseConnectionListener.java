package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Once PurchaseViewModel's billing client is connected, asks for the details of its subscription
 * products; a non-empty answer becomes the view model's productsState.
 */
public final class PurchaseConnectionListener implements BillingClientStateListener {
    public final PurchaseViewModel model;
    public final List<String> productIds;

    public PurchaseConnectionListener(PurchaseViewModel model, List<String> productIds) {
        this.model = model;
        this.productIds = productIds;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() != 0) {
            Log.d("MyTag", "onBillingSetupFinished: " + billingResult.getDebugMessage());
            return;
        }
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id)
                    .setProductType(BillingClient.ProductType.SUBS).build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        model.billingClient.queryProductDetailsAsync(params, (result, details) -> {
            if (!details.isEmpty()) {
                model.productsState.setValue(new ArrayList<>(details));
            }
        });
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d("MyTag", "onBillingServiceDisconnected");
    }
}
