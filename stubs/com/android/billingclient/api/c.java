/* Stand-in for Play Billing (not served here): BillingResult under the minified name the purchase callbacks take (c). */
package com.android.billingclient.api;

public final class c extends BillingResult {
    public c(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
