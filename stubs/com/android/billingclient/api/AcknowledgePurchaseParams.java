/* Stand-in for Play Billing (not served here): AcknowledgePurchaseParams, the token of the purchase to acknowledge. */
package com.android.billingclient.api;

public abstract class AcknowledgePurchaseParams {
    public abstract String getPurchaseToken();
}
