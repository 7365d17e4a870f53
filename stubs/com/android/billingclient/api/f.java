/* Stand-in for Play Billing (not served here): the library's table of fixed BillingResults (zzat/f), as launchBillingFlow reports them. */
package com.android.billingclient.api;

public final class f {
    public static final BillingResult a = new c(0, "");
    public static final BillingResult f = new c(-2, "Client does not support extra params.");
    public static final BillingResult j = new c(-1, "Service connection is disconnected.");
    public static final BillingResult k = new c(-3, "Timeout communicating with service.");
    public static final BillingResult l = new c(-2, "Client does not support subscriptions.");
    public static final BillingResult m = new c(-2, "Client does not support multi-item purchases.");
    public static final BillingResult n = new c(-2, "Client does not support offer_id_token.");
    public static final BillingResult o = new c(-2, "Client does not support ProductDetails.");

    private f() {
    }
}
