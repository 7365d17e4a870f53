/*
 * Loads the product list for the purchase screen and tells it whether premium is already owned.
 * The constructor builds a billing client and gives PurchaseConnectionListener the four
 * subscription ids in productIds. Premium ownership is read once from preferences.
 */
package com.norvezo.openai.chat.presentation.purchase;

import android.app.Application;
import android.util.Log;

import com.android.billingclient.api.a;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CollectionSupport;
import unnamed.EmptyList;
import unnamed.FlowSupport;
import unnamed.MutableValueFlow;
import unnamed.PreferencesStore;
import unnamed.PurchaseConnectionListener;
import unnamed.PurchasesUpdateCallback;
import androidx.lifecycle.ViewModel;

public final class PurchaseViewModel extends ViewModel {
    /**
     * The list is handed to the connection listener in this order.
     */
    public final List<String> productIds = CollectionSupport.listOf(new String[]{"chat_weekly", "chat_monthly", "chat_half_yearly", "chat_yearly_2"});
    public final MutableValueFlow productsState = FlowSupport.mutableStateFlow(EmptyList.a);
    public final MutableValueFlow purchasedState = FlowSupport.mutableStateFlow(Boolean.FALSE);
    public a billingClient;
    /** What PurchaseScreen reads: the listed products, and whether premium is already owned (then a tap says so). */
    public final MutableValueFlow productDetails = productsState;
    public final MutableValueFlow isProcessing = purchasedState;

    public PurchaseViewModel(Application application, PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(preferencesStore, "prefs");
        PurchasesUpdateCallback purchasesListener = new PurchasesUpdateCallback(2);
        Log.d("MyTag", "initiateInAppPurchase: 1");
        this.billingClient = new a(application, purchasesListener, true);
        this.billingClient.F(new PurchaseConnectionListener(this, this.productIds));
        // Only a getPremium() of 1 sets true; 0 or any other value leaves it false. It is read
        // once at construction and not refreshed here.
        this.purchasedState.setValue(preferencesStore.getPremium() == 1);
    }
}
