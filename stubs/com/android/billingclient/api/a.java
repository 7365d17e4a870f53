/* Stand-in for Play Billing (not served here): BillingClientImpl under its minified name (F = startConnection, C = isReady,
   D = queryProductDetailsAsync, B = acknowledgePurchase, H = report a launch result to the purchases listener, K = run a service call).
   It answers at once on the calling thread from BillingClient.StandIn's data: the connection succeeds, the catalogue lists the four
   subscriptions, purchases are those on record, and a billing flow ends USER_CANCELED unless the test called completeNextPurchase.
   The public fields are the capability flags and handles launchBillingFlow reads. */
package com.android.billingclient.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class a extends BillingClient {
    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean connected;
    /** library version; main-thread handler; application context. */
    public final String d = "6.0.1";
    public final Handler e = new Handler(Looper.getMainLooper());
    public final Context g;
    /** subscriptions; extra buy params; pending purchases; offer tokens; sku package; multi-item; ProductDetails; pending subs. */
    public boolean j = true, l = false, m = true, n = true, o = true, p = false, q = true, r = false;
    /** pending purchases enabled; pending subs enabled; alternative billing. */
    public boolean s, t = false, u = false;

    public a(Context context, PurchasesUpdatedListener listener, boolean enablePendingPurchases) {
        this.context = context;
        this.g = context;
        this.purchasesUpdatedListener = listener;
        this.s = enablePendingPurchases;
    }

    public void F(BillingClientStateListener listener) {
        startConnection(listener);
    }

    public boolean C() {
        return isReady();
    }

    public void D(e params, unnamed.z03 listener) {
        List<String> ids = new ArrayList<>();
        String type = null;
        for (e.b product : params.products) {
            ids.add(product.productId);
            type = product.productType;
        }
        listener.b(new c(0, ""), new ArrayList<>(StandIn.details(ids, type)));
    }

    public void B(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        boolean known = StandIn.acknowledge(params.getPurchaseToken());
        listener.onAcknowledgePurchaseResponse(known ? new c(0, "") : new c(8, "Item not owned."));
    }

    public void H(BillingResult result) {
        e.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
    }

    public Future K(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    /**
     * The buy intent the service would give: RESPONSE_CODE 0 when the test completes this purchase (the purchase then reaches the
     * purchases listener on the main thread, as after Play's sheet), 7 when it is owned, 1 (USER_CANCELED) otherwise.
     */
    public Bundle buyIntent(String productId, String productType) {
        Bundle bundle = new Bundle();
        if (!StandIn.known(productId)) {
            bundle.putInt("RESPONSE_CODE", BillingResponseCode.ITEM_UNAVAILABLE);
            bundle.putString("DEBUG_MESSAGE", "Item unavailable.");
            return bundle;
        }
        if (StandIn.owns(productId)) {
            bundle.putInt("RESPONSE_CODE", BillingResponseCode.ITEM_ALREADY_OWNED);
            bundle.putString("DEBUG_MESSAGE", "Item already owned.");
            return bundle;
        }
        Purchase purchase = StandIn.takeCompletion(productId);
        if (purchase == null) {
            bundle.putInt("RESPONSE_CODE", BillingResponseCode.USER_CANCELED);
            bundle.putString("DEBUG_MESSAGE", "User canceled.");
            return bundle;
        }
        bundle.putInt("RESPONSE_CODE", 0);
        e.post(() -> purchasesUpdatedListener.onPurchasesUpdated(new c(0, ""), Collections.singletonList(purchase)));
        return bundle;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        listener.onBillingSetupFinished(new c(0, ""));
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
        List<String> ids = new ArrayList<>();
        String type = null;
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            ids.add(product.productId);
            type = product.productType;
        }
        listener.onProductDetailsResponse(new c(0, ""), StandIn.details(ids, type));
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(new c(0, ""), StandIn.purchases(params.productType));
    }

    /** queryPurchasesAsync with the minified listener (hz2.a). */
    public void queryPurchasesAsync(QueryPurchasesParams params, unnamed.hz2 listener) {
        listener.a(new c(0, ""), StandIn.purchases(params.productType));
    }

    /** The bound billing service (zzd.zzo(binder)) and the client state (0 = disconnected, 3 = closed). */
    public Object h;
    public int c;

    /** The handler service calls report on (the main-thread handler e). */
    public Handler G() {
        return e;
    }

    /** The setup result when the service call could not be scheduled: SERVICE_DISCONNECTED (-1) when not connecting, else ERROR (6). */
    public c I() {
        return (c == 0 || c == 3) ? new c(-1, "Service disconnected.") : new c(6, "");
    }
}
