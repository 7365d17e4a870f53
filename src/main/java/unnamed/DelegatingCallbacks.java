/*
 * One class serves several unrelated callback interfaces, and each method casts the single
 * delegate to the owner type it was built for. The callbacks cover restoring billing purchases,
 * storing a fetched product list, a Crashlytics task continuation, a piecewise numeric evaluator
 * and a database cleanup step. A method called on an instance whose delegate has another type
 * fails with ClassCastException, so each instance must only reach the interface its delegate fits.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingCallbacks implements DoubleEvaluator, hz2, z03, xz3.a, ld3.a, Continuation, uu0.b
{

    // Each callback casts this to the owner it was created for.
    public final Object delegate;

    /**
     * Handles a purchase-history result: each returned purchase is handled according to its state,
     * and any failure or empty result clears the restored flag and the premium preferences.
     */
    @Override
    public final void a(com.android.billingclient.api.c billingResult, List list)
    {
        RestorePurchaseViewModel restorePurchaseViewModel = (RestorePurchaseViewModel) delegate;
        Intrinsics.checkNotNullParameter(restorePurchaseViewModel, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchases");
        // Only a code of 0 with at least one purchase goes on; every other code, and an empty
        // list, falls through to the reset branch at the end.
        if (billingResult.a == 0 && !list.isEmpty())
        {
            for (Purchase purchase : (List<Purchase>) list)
            {
                String TAG;
                PreferencesStore pref;
                androidx.compose.runtime.MutableState restoredState;
                Intrinsics.checkNotNullExpressionValue(purchase, "purchase");
                restoredState = restorePurchaseViewModel.restoredState;
                TAG = restorePurchaseViewModel.tag;
                pref = restorePurchaseViewModel.prefs;
                Log.d(TAG, "handlePurchase: RESTORE PRODUCT IN");
                Log.d(TAG, (new StringBuilder()).append("handlePurchase: RESTORE PRODUCT :: - ").append(purchase).append(".id").toString());
                Log.d(TAG, (new StringBuilder()).append("handlePurchase: RESTORE PRODUCT :: ").append(purchase.b()).toString());
                
                // State 1 is a completed purchase; the log lines below name state 2 as pending and
                // state 0 as unspecified.
                if (purchase.b() == 1)
                { 
                    // The default of true means a purchase whose JSON lacks the key is treated as
                    // acknowledged and goes straight to completion.
                    if (!purchase.c.optBoolean("acknowledged", true))
                    {
                        new o3.a();
                        // An unacknowledged purchase is first acknowledged with its token, and
                        // RestoreAcknowledgeListener receives the outcome; no preferences are
                        // written on this path.
                        String token = purchase.c();
                        if (token == null)
                        {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        o3 params = new o3();
                        params.a = token;
                        com.android.billingclient.api.a client = restorePurchaseViewModel.billingClient;
                        if (client == null)
                        {
                            // This call always throws; the throw null that follows only ends the
                            // branch for the compiler.
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                     
                        RestoreAcknowledgeListener listener = new RestoreAcknowledgeListener(restorePurchaseViewModel, purchase);
                        client.B(params, listener);

                    }
                    else
                    {
                        // Completion reads the first product id with get(0), so it expects the
                        // purchase to carry at least one product.
                        Log.d(TAG, (new StringBuilder()).append("completePurchase: purchasedProductId ").append(purchase.a().get(0)).toString());
                        Log.d(TAG, "completePurchase: PURCHASE RESTORE ==== ");
                        Log.d(TAG, (new StringBuilder()).append("completePurchase: purchase.purchaseToken ").append(purchase.c()).toString());
                        String type = restorePurchaseViewModel.purchaseType;
                        if (type == null)
                        {
                            Intrinsics.throwUninitializedPropertyAccessException("type");
                            throw null;
                        }
                        Log.d(TAG, (new StringBuilder()).append("completePurchase: this.type ").append(type).toString());
                        Log.d(TAG, (new StringBuilder()).append("completePurchase: purchasedProductId 22  ").append(purchase.a()).toString());
                        // Sets the restored flag and stores the token, purchase type and first
                        // product id, then sets premium to 1.
                        restoredState.setValue(Boolean.TRUE);
                        pref.putString("purchasedToken", purchase.c());
                        type = restorePurchaseViewModel.purchaseType;
                        if (type == null)
                        {
                            Intrinsics.throwUninitializedPropertyAccessException("type");
                            throw null;
                        }
                        pref.putString("purchasedType", type);
                        pref.putString("purchasedProductId", (String)purchase.a().get(0));
                        pref.setPremium(1);
                        Log.d(TAG, "completePurchase: RESTORE COMPLETED");
                    }

                }
                else if (purchase.b() == 2)
                {
                    // A pending purchase is only logged and neither grants nor revokes premium.
                    Log.e(TAG, "handlePurchase: Purchase.PurchaseState.PENDING");
                }
                else if (purchase.b() == 0)
                {
                    Log.e(TAG, "handlePurchase: Purchase.PurchaseState.UNSPECIFIED_STATE");
                    // An unspecified purchase wipes the stored token, type and product id with
                    // empty strings and drops premium to 0; any other state value changes nothing.
                    pref.putString("purchasedToken", "");
                    pref.putString("purchasedType", "");
                    pref.putString("purchasedProductId", "");
                    pref.setPremium(0);
                    restoredState.setValue(Boolean.FALSE);
                }
            }

        } else
        {
            Log.d(restorePurchaseViewModel.tag, "NO RESTORE LISTEN ========= : ");
            restorePurchaseViewModel.restoredState.setValue(Boolean.FALSE);
            restorePurchaseViewModel.prefs.setPremium(0);
            restorePurchaseViewModel.prefs.putString("purchasedToken", "");
            restorePurchaseViewModel.prefs.putString("purchasedType", "");
            restorePurchaseViewModel.prefs.putString("purchasedProductId", "");
        }
    }

    public DelegatingCallbacks(Object obj)
    {
        delegate = obj;
    }

    @Override
    public final Object execute()
    {
        // Returns whatever h() yields on the e10 delegate.
        return ((e10)delegate).h();
    }

    @Override
    public final Object then(Task task)
    {
        // Passes the finished task to the static SessionReportingCoordinator.a, with the
        // coordinator delegate as the first argument.
        return SessionReportingCoordinator.a((SessionReportingCoordinator)delegate, task);
    }


    @Override
    public final double evaluate(double d)
    {
        // The result is piecewise in the input x: at or above e times d it is (x^(1/a) - c) / b,
        // and below that it is x / d. With a=2, b=1, c=0, d=2 and e=0.5 the threshold is 1, so x=4
        // gives 2 and x=0.5 gives 0.25.
        Intrinsics.checkNotNullParameter(((u94)delegate), "$function");
        return d >= ((u94)delegate).e * ((u94)delegate).d ? (Math.pow(d, 1.0D / ((u94)delegate).a) - ((u94)delegate).c) / ((u94)delegate).b : d / ((u94)delegate).d;
    }

    @Override
    public final Object apply(Object obj)
    {
        ld3 eventStore = (ld3)delegate;
        SQLiteDatabase sqlitedatabase = (SQLiteDatabase)obj;
        // Dropped-event rows are deleted first, and then the upload time from eventStore.b.a() is
        // written into the global state row; the method always returns null.
        sqlitedatabase.compileStatement("DELETE FROM log_event_dropped").execute();
        sqlitedatabase.compileStatement((new StringBuilder("UPDATE global_log_event_state SET last_metrics_upload_ms=")).append(eventStore.b.a()).toString()).execute();
        return null;
    }

    /**
     * Stores the fetched product list only when it is non-empty, so an empty result keeps the
     * earlier list; the billing result itself is ignored.
     */
    @Override
    public final void b(com.android.billingclient.api.c billingResult, ArrayList arraylist)
    {
        PurchaseViewModel purchaseviewmodel;
        purchaseviewmodel = (PurchaseViewModel)delegate;
        Intrinsics.checkNotNullParameter(purchaseviewmodel, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        if (!arraylist.isEmpty())
        {
            purchaseviewmodel.productsState.setValue(arraylist);
        }
    }
}
