/*
 * Runs one in-app purchase for a chosen product and records the result. The constructor builds the
 * billing client with a PurchasesUpdatedHandler and hands it a ProductBuyConnectionListener.
 * handlePurchase turns each reported purchase into preference writes and updates to two boolean
 * flows, purchased and pending, which the screen reads through the aliases purchaseCompleted and
 * isLoading. productId and purchaseType are set from outside this class and must be set before
 * handlePurchase reaches them, or it throws UninitializedPropertyAccessException.
 */
package com.norvezo.openai.chat.presentation.purchase;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.a;
import com.android.billingclient.api.d;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AcknowledgeListener;
import unnamed.AcknowledgeParams;
import unnamed.Dispatchers;
import unnamed.FlowSupport;
import unnamed.KotlinSupport;
import unnamed.MutableValueFlow;
import unnamed.PreferencesStore;
import unnamed.ProductBuyCallback;
import unnamed.ProductBuyConnectionListener;
import unnamed.PurchasesUpdatedHandler;
import unnamed.ReadOnlyValueFlow;
import unnamed.RuntimeOutlines;
import androidx.lifecycle.ViewModel;

public final class ProductBuyViewModel extends ViewModel {
    public final Application application;
    public a billingClient;
    public final ReadOnlyValueFlow pending;
    /**
     * Only ever written false in this class, in both non-purchased branches of handlePurchase.
     */
    public final MutableValueFlow pendingState;
    public final PreferencesStore prefs;
    public final ProductBuyCallback purchaseListener;
    public final ReadOnlyValueFlow purchased;
    /**
     * Starts false; handlePurchase sets it true once the purchase is recorded in preferences.
     */
    public final MutableValueFlow purchasedState;
    public final String tag = "ProductBuyViewModel";
    public d billingResult;
    /**
     * Compared against the first product of each non-purchased Purchase, so it must be set before
     * such a purchase arrives.
     */
    public String productId;
    /**
     * Only checked for being set before recording; its value is logged, not stored.
     */
    public String purchaseType;
    /** The product the purchase flow was launched for (set by PurchaseFlowLauncher). */
    public com.android.billingclient.api.ProductDetails productDetails;
    /** What PurchaseScreen reads: the purchase was recorded; a purchase is pending. */
    public final ReadOnlyValueFlow purchaseCompleted;
    public final ReadOnlyValueFlow isLoading;

    public ProductBuyViewModel(Application application, PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(preferencesStore, "prefs");
        this.application = application;
        this.prefs = preferencesStore;
        RuntimeOutlines.newScope(Dispatchers.b);
        Boolean bool = Boolean.FALSE;
        this.purchasedState = FlowSupport.mutableStateFlow(bool);
        this.purchased = KotlinSupport.asStateFlow(this.purchasedState);
        this.pendingState = FlowSupport.mutableStateFlow(bool);
        this.pending = KotlinSupport.asStateFlow(this.pendingState);
        this.purchaseListener = new ProductBuyCallback(this, 4);
        PurchasesUpdatedHandler purchaseState = new PurchasesUpdatedHandler(this, 2);
        Log.d(this.tag, "initiateInAppPurchase: 1");
        // The client is built with the handler, so purchase updates reach PurchasesUpdatedHandler,
        // which holds this view model.
        this.billingClient = new a(application, purchaseState, true);
        this.billingClient.F(new ProductBuyConnectionListener(this));
        // Both aliases are the same objects as purchased and pending, so they never need separate
        // updates.
        this.purchaseCompleted = this.purchased;
        this.isLoading = this.pending;
    }

    /**
     * Branches on purchase.b(). For 1 it acknowledges or records the purchase. For other values it
     * acts only when the first product id equals productId, and 2 and 0 are handled separately.
     */
    public final void handlePurchase(Purchase purchase) {
        if (purchase.b() == 1) {
            // A purchase that is not yet acknowledged gets acknowledged first
            if (!purchase.c.optBoolean("acknowledged", true)) {
                new AcknowledgeParams.Builder();
                String purchaseToken = purchase.c();
                boolean hasToken = false;
                if (purchaseToken != null) {
                    hasToken = true;
                }
                // A null token stops here with IllegalArgumentException before any billing call.
                if (!hasToken) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                AcknowledgeParams acknowledgePurchaseParams = new AcknowledgeParams();
                acknowledgePurchaseParams.purchaseToken = purchaseToken;
                a client = this.billingClient;
                if (client != null) {
                    // Returns right after asking for the acknowledgement, so nothing is recorded
                    // in this call; AcknowledgeListener gets this view model and the purchase.
                    client.B(acknowledgePurchaseParams, new AcknowledgeListener(this, purchase));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            }
            // Recording is skipped when getPremium() is not 0, so a repeat call after premium is
            // set to 1 changes nothing.
            if (this.prefs.getPremium() == 0) {
                Log.d(this.tag, "completePurchase: PURCHASE COMPLETE");
                Log.d(this.tag, "completePurchase: purchase.purchaseToken " + purchase.c());
                String type = this.purchaseType;
                if (type != null) {
                    Log.d(this.tag, "completePurchase: this.type ".concat(type));
                    Log.d(this.tag, "completePurchase: purchasedProductId " + purchase.a().get(0));
                    // Token and first product id are stored before setPremium(1), and
                    // purchasedState flips last, so observers of purchaseCompleted see true only
                    // after the preferences are written.
                    this.prefs.putString("purchasedToken", purchase.c());
                    this.prefs.putString("purchasedProductId", (String) purchase.a().get(0));
                    this.prefs.setPremium(1);
                    this.purchasedState.setValue(Boolean.TRUE);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("type");
                throw null;
            }
            return;
        }
        // Not purchased: handle a pending or unknown state of the current product
        Object firstProduct = purchase.a().get(0);
        String currentProductId = this.productId;
        if (currentProductId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productId");
            throw null;
        }
        if (Intrinsics.areEqual(firstProduct, currentProductId)) {
            if (purchase.b() == 2) {
                this.pendingState.setValue(Boolean.FALSE);
                // Clears pending and shows a short toast (0 is Toast.LENGTH_SHORT); the purchase
                // is left unrecorded.
                Toast.makeText(this.application, "Purchase is Pending. Please complete Transaction", 0).show();
                return;
            }
        }
        // Re-reads the same first product and productId for a second check; only a matching
        // product with b() equal to 0 changes anything below.
        firstProduct = purchase.a().get(0);
        currentProductId = this.productId;
        if (currentProductId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productId");
            throw null;
        }
        if (Intrinsics.areEqual(firstProduct, currentProductId)) {
            if (purchase.b() == 0) {
                this.pendingState.setValue(Boolean.FALSE);
                // Resets premium to 0 and empties the token, type and product id keys, so the
                // recording branch above can run again for a later purchase.
                this.prefs.setPremium(0);
                this.prefs.putString("purchasedToken", "");
                this.prefs.putString("purchasedType", "");
                this.prefs.putString("purchasedProductId", "");
                Toast.makeText(this.application, "Purchase Status Unknown", 0).show();
            }
        }
    }
}
