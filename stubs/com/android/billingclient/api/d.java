/* Stand-in for Play Billing (not served here): the minified type of ProductBuyViewModel's billingResult field (a BillingResult); nothing reads it. */
package com.android.billingclient.api;

public final class d extends BillingResult {
}
