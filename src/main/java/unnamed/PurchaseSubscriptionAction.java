/*
 * A one-argument function that takes a product id and first tells the app-open ad manager about
 * the click. It then reads the subscribed flow. If the user is not subscribed, it logs a
 * "Purchase" analytics event with the plan. When the billing client's C() check passes, it also
 * records the purchase type "subs" and the product id on ProductBuyViewModel and hands the built
 * params, with a PurchaseFlowLauncher, to the client's D call. If the user is already subscribed,
 * it shows a short toast instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.norvezo.openai.chat.common.ads.open.AppOpenAdManager;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.ParametersBuilder;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseSubscriptionAction extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final ValueFlow<Boolean> subscribedState;
    public final FirebaseAnalytics analytics;
    public final ProductBuyViewModel buyViewModel;
    public final Activity activity;
    public final Context context;

    // Starts the subscription purchase for the given product id unless already subscribed.
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument makes this cast throw ClassCastException, and a null argument
        // fails the check on the next line.
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        MainViewModel mainViewModel = this.viewModel;
        AppOpenAdManager adManager = mainViewModel.openAdManager;
        // This runs before the subscribed check, so already-subscribed users also trigger it.
        adManager.onPurchaseClicked();
        // Unboxing throws NullPointerException if the flow currently holds null.
        boolean booleanValue = this.subscribedState.getValue().booleanValue();
        if (!booleanValue) {
            ParametersBuilder parametersBuilder = new ParametersBuilder();
            // The event is logged before the billing check, so an event is recorded even when no
            // request is sent.
            parametersBuilder.param("purchase_plan", it);
            this.analytics.logEvent("Purchase", parametersBuilder.getBundle());
            ProductBuyViewModel productBuyViewModel = this.buyViewModel;
            Activity activity = this.activity;
            // The getClass() call acts as a null check, throwing NullPointerException if
            // buyViewModel is null.
            productBuyViewModel.getClass();
            Intrinsics.checkNotNullParameter(activity, "activity");
            Log.d(productBuyViewModel.tag, "queryAvailableProducts: BILLING CLIENT NOT READY");
            com.android.billingclient.api.a billingClient = productBuyViewModel.billingClient;
            // This guard throws when billingClient was never assigned, so the following throw null
            // is never reached.
            if (billingClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            // When C() returns false, nothing further happens and the method still returns the
            // unit result.
            if (billingClient.C()) {
                // purchaseType and productId are stored on the view model before the request is
                // sent.
                productBuyViewModel.purchaseType = "subs";
                productBuyViewModel.productId = it;
                Log.d(productBuyViewModel.tag, "queryAvailableProducts: BILLING CLIENT READY ** >>");
                com.android.billingclient.api.e.a paramsBuilder = new com.android.billingclient.api.e.a();
                com.android.billingclient.api.e.b.a productBuilder = new com.android.billingclient.api.e.b.a();
                productBuilder.a = it;
                productBuilder.b = "subs";
                // The single built product entry is wrapped in a one-element immutable list.
                paramsBuilder.a(ImmutableList.of(productBuilder.a()));
                com.android.billingclient.api.e params = new com.android.billingclient.api.e(paramsBuilder);
                // The field is re-read here and guarded the same way as above.
                com.android.billingclient.api.a client = productBuyViewModel.billingClient;
                if (client == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                client.D(params, new PurchaseFlowLauncher(productBuyViewModel, activity));
            }
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "You have already subscribed", 0).show();
        }
        return UnitResult.INSTANCE;
    }

    public PurchaseSubscriptionAction(MainViewModel mainViewModel, ValueFlow<Boolean> valueFlow, FirebaseAnalytics firebaseAnalytics, ProductBuyViewModel productBuyViewModel, Activity activity, Context context) {
        // Arity 1 matches Function1.
        super(1);
        this.viewModel = mainViewModel;
        this.subscribedState = valueFlow;
        this.analytics = firebaseAnalytics;
        this.buyViewModel = productBuyViewModel;
        this.activity = activity;
        this.context = context;
    }
}
