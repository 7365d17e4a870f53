/* Stand-in for Play Billing's ProductDetailsResponseListener under its minified name: b(billingResult, productDetailsList). */
package unnamed;

import java.util.ArrayList;

public interface z03 {
    void b(com.android.billingclient.api.c billingResult, ArrayList productDetailsList);
}
