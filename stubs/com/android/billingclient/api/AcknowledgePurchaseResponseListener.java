/* Stand-in for Play Billing (not served here): AcknowledgePurchaseResponseListener. */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
