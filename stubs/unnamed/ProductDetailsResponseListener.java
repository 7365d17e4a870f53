/* Stand-in for Play Billing's ProductDetailsResponseListener under the name the purchase-flow callback implements; it is the minified
   z03 too, so the client's D takes it. */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

public interface ProductDetailsResponseListener extends z03 {
    void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList);

    @Override
    default void b(com.android.billingclient.api.c billingResult, ArrayList productDetailsList) {
        onProductDetailsResponse(billingResult, productDetailsList);
    }
}
