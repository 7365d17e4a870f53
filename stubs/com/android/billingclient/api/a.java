/* Stand-in for Play Billing (not served here): BillingClientImpl under its minified name (F = startConnection). It answers unpaid, at once
   on the calling thread: the connection succeeds (code 0), product and purchase queries return empty lists. */
package com.android.billingclient.api;

import android.content.Context;

import java.util.Collections;

public final class a extends BillingClient {
    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean connected;

    public a(Context context, PurchasesUpdatedListener listener, boolean enablePendingPurchases) {
        this.context = context;
        this.purchasesUpdatedListener = listener;
    }

    public void F(BillingClientStateListener listener) {
        startConnection(listener);
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        listener.onBillingSetupFinished(new BillingResult(0, ""));
    }

    @Override
    public void endConnection() {
        connected = false;
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        listener.onProductDetailsResponse(new BillingResult(0, ""), Collections.emptyList());
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(new BillingResult(0, ""), Collections.emptyList());
    }
}
