/*
 * One callback object serves three interfaces, and each casts the two shared fields differently.
 * execute records an Iterable as succeeded in an EventUploader's store, then() hands a Context,
 * Intent and Task to FcmBroadcastProcessor.c, and onProductDetailsResponse launches a purchase.
 * That last path takes the first queried product, builds product parameters, checks them and the
 * client's capabilities, and packs a buy-intent Bundle. It then waits up to 5000 ms for the
 * client's answer and starts ProxyBillingActivity with the returned pending intent. Capability and
 * call failures stop the path and report a BillingResult through client.H, while invalid
 * parameters throw.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzm;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.android.gms.internal.play_billing.zzz;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFlowLauncher implements ProductDetailsResponseListener, SynchronizationGuard.CriticalSection, Continuation {
    /**
     * This field is cast according to the entry point: Iterable in execute, Activity in the
     * purchase callback, and Intent in then.
     */
    public final Object argument;
    /**
     * This field is cast to EventUploader, ProductBuyViewModel or Context depending on the entry
     * point. An instance only works for the interface that matches the objects it was built with;
     * a mismatch fails with ClassCastException.
     */
    public final Object owner;

    public PurchaseFlowLauncher(Object obj, Object obj2) {
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Critical-section body: it records the argument items through the owner's eventStore and
     * returns null as its result.
     */
    @Override
    public final Object execute() {
        ((EventUploader) this.owner).eventStore.recordSuccess((Iterable) this.argument);
        return null;
    }

    /**
     * The first parameter is only null-checked; every decision comes from the product list.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult queryProductDetailsResult, ArrayList productDetailsList) {
        ProductBuyViewModel viewModel = (ProductBuyViewModel) this.owner;
        Activity activity = (Activity) this.argument;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(queryProductDetailsResult, "<anonymous parameter 0>");
        // An empty list ends the callback silently: nothing is logged, stored or reported.
        if (!productDetailsList.isEmpty()) {
            String tag = viewModel.tag;
            Log.d(tag, "buySubscription: PRODUCT QUERY SUCCESSFUL");
            Object obj = productDetailsList.get(0);
            Intrinsics.checkNotNullExpressionValue(obj, "productDetailsList[0]");
            // Only element 0 is kept; any further products in the list are ignored.
            viewModel.productDetails = (ProductDetails) obj;
            Log.d(tag, "launchPurchaseFlow: PURCHASE START");
            ProductDetails selectedDetails = viewModel.productDetails;
            // Mirrors a Kotlin lateinit read: a null productDetails throws
            // UninitializedPropertyAccessException rather than a plain NullPointerException.
            if (selectedDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            BillingFlowParams.ProductDetailsParams productParams;
            // Branches on the details' d field equalling "subs". Both branches first copy the a
            // field of a() into builder.b when a() is non-null.
            if (Intrinsics.areEqual(selectedDetails.d, "subs")) {
                BillingFlowParams.ProductDetailsParams.Builder builder = new BillingFlowParams.ProductDetailsParams.Builder();
                ProductDetails subscriptionDetails = viewModel.productDetails;
                if (subscriptionDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                    throw null;
                }
                builder.a = subscriptionDetails;
                if (subscriptionDetails.a() != null) {
                    subscriptionDetails.a().getClass();
                    builder.b = subscriptionDetails.a().a;
                }
                ProductDetails offerSource = viewModel.productDetails;
                if (offerSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                    throw null;
                }
                List offers = offerSource.h;
                // In the "subs" case, the token from element 0 of h replaces whatever a()
                // supplied. A null h throws here, and an empty h throws IndexOutOfBoundsException
                // on get(0).
                Intrinsics.checkNotNull(offers);
                builder.b = ((ProductDetails.SubscriptionOfferDetails) offers.get(0)).a;
                // zzm.zzc is given each builder field together with a message saying it is
                // required, before the parameters are built.
                zzm.zzc(builder.a, "ProductDetails is required for constructing ProductDetailsParams.");
                zzm.zzc(builder.b, "offerToken is required for constructing ProductDetailsParams.");
                productParams = new BillingFlowParams.ProductDetailsParams(builder);
            } else {
                BillingFlowParams.ProductDetailsParams.Builder builder = new BillingFlowParams.ProductDetailsParams.Builder();
                ProductDetails oneTimeDetails = viewModel.productDetails;
                if (oneTimeDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                    throw null;
                }
                // Outside "subs", builder.b is set only from a(); if a() returns null, this branch
                // assigns nothing to builder.b.
                builder.a = oneTimeDetails;
                if (oneTimeDetails.a() != null) {
                    oneTimeDetails.a().getClass();
                    builder.b = oneTimeDetails.a().a;
                }
                zzm.zzc(builder.a, "ProductDetails is required for constructing ProductDetailsParams.");
                zzm.zzc(builder.b, "offerToken is required for constructing ProductDetailsParams.");
                productParams = new BillingFlowParams.ProductDetailsParams(builder);
            }
            // ImmutableList.of with one argument yields exactly one element. Each validation loop
            // below therefore runs once, and the type and package checks compare that entry with
            // itself.
            ImmutableList paramsOf = ImmutableList.of(productParams);
            ArrayList paramsList = new ArrayList<>(paramsOf);
            boolean hasProducts = !paramsList.isEmpty();
            if (!hasProducts) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            BillingFlowParams.ProductDetailsParams firstParams = (BillingFlowParams.ProductDetailsParams) paramsList.get(0);
            // For longer lists, every later entry must share the first entry's d value unless its
            // own value is "play_pass_subs".
            for (int index = 0; index < paramsList.size(); index++) {
                BillingFlowParams.ProductDetailsParams params = (BillingFlowParams.ProductDetailsParams) paramsList.get(index);
                if (params == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                if (index != 0) {
                    ProductDetails details = params.a;
                    if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
            }
            String packageName = firstParams.a.b.optString("packageName");
            for (BillingFlowParams.ProductDetailsParams params : (ArrayList<BillingFlowParams.ProductDetailsParams>) paramsList) {
                // Package names must match the first entry's unless either entry's d value is
                // "play_pass_subs".
                if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                        && !packageName.equals(params.a.b.optString("packageName"))) {
                    throw new IllegalArgumentException("All products must have the same package name.");
                }
            }
            BillingFlowParams flowParams = new BillingFlowParams();
            // flowParams.a is true exactly when the first product's packageName is non-empty, and
            // this later makes hasExtraParams true.
            flowParams.a = hasProducts && !((BillingFlowParams.ProductDetailsParams) paramsList.get(0)).a.b.optString("packageName").isEmpty();
            flowParams.b = null;
            flowParams.c = null;
            boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
            boolean hasExternalTransaction = !TextUtils.isEmpty(null);
            if (hasOldPurchase && hasExternalTransaction) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            // These defaults mean no token, no transaction id and a c of 0, so no prorationMode,
            // oldSkuPurchaseToken or originalExternalTransactionId key is added to the bundle
            // later.
            BillingFlowParams.SubscriptionUpdateParams subscriptionUpdate = new BillingFlowParams.SubscriptionUpdateParams();
            subscriptionUpdate.a = null;
            subscriptionUpdate.c = 0;
            subscriptionUpdate.b = null;
            flowParams.d = subscriptionUpdate;
            flowParams.f = new ArrayList<>();
            flowParams.g = false;
            flowParams.e = zzu.zzj(paramsList);
            com.android.billingclient.api.a client = viewModel.billingClient;
            if (client == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            // Each guard below follows one pattern: log through Utils.logBillingResult, pass the
            // result to client.H, and return without requesting a buy intent.
            if (!client.C()) {
                BillingResult notReady = com.android.billingclient.api.f.j;
                Utils.logBillingResult(2, 2, notReady);
                client.H(notReady);
                return;
            }
            // flowParams.f was just set to a new empty list, so skuDetailsList is empty and the
            // capability branch fills the bundle from productParamsList.
            ArrayList skuDetailsList = new ArrayList<>();
            skuDetailsList.addAll(flowParams.f);
            List productParamsList = flowParams.e;
            SkuDetails skuDetails = (SkuDetails) zzz.zza(skuDetailsList, null);
            // firstProduct supplies the productId and productType used by both buy-intent calls.
            BillingFlowParams.ProductDetailsParams firstProduct = (BillingFlowParams.ProductDetailsParams) zzz.zza(productParamsList, null);
            if (skuDetails != null) {
                throw null;
            }
            ProductDetails firstDetails = firstProduct.a;
            String productId = firstDetails.c;
            String productType = firstDetails.d;
            // A "subs" product needs client.j to be set; otherwise result f.l is reported.
            if (productType.equals("subs") && !client.j) {
                zzb.zzj("BillingClient", "Current client doesn't support subscriptions.");
                BillingResult unsupported = com.android.billingclient.api.f.l;
                Utils.logBillingResult(9, 2, unsupported);
                client.H(unsupported);
                return;
            }
            BillingFlowParams.SubscriptionUpdateParams currentUpdate;
            // This is true when any extra field is set: b, c, the update's b, a nonzero update c,
            // a, or g. In this flow a decides it, so a product with a non-empty packageName makes
            // it true and then requires client.l.
            boolean hasExtraParams = !(flowParams.b == null && flowParams.c == null && (currentUpdate = flowParams.d).b == null
                    && currentUpdate.c == 0 && !flowParams.a && !flowParams.g);
            if (hasExtraParams && !client.l) {
                zzb.zzj("BillingClient", "Current client doesn't support extra params for buy intent.");
                BillingResult unsupported = com.android.billingclient.api.f.f;
                Utils.logBillingResult(18, 2, unsupported);
                client.H(unsupported);
                return;
            }
            if (skuDetailsList.size() > 1 && !client.p) {
                zzb.zzj("BillingClient", "Current client doesn't support multi-item purchases.");
                BillingResult unsupported = com.android.billingclient.api.f.m;
                Utils.logBillingResult(19, 2, unsupported);
                client.H(unsupported);
                return;
            }
            // A non-empty productParamsList needs client.q, the same flag that later selects API
            // version 17.
            if (!productParamsList.isEmpty() && !client.q) {
                zzb.zzj("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                BillingResult unsupported = com.android.billingclient.api.f.o;
                Utils.logBillingResult(20, 2, unsupported);
                client.H(unsupported);
                return;
            }
            Handler handler = client.e;
            Future future;
            // With client.l set, the extra-params call carries a Bundle. Without it, BuyIntentCall
            // gets only the product id and type, so none of the bundle options apply.
            if (client.l) {
                boolean pendingPurchasesSupported = client.m;
                boolean subscriptionPendingSupported = client.r;
                boolean pendingPurchasesEnabled = client.s;
                boolean subscriptionPendingEnabled = client.t;
                boolean alternativeBilling = client.u;
                // Optional keys are added only when their value is present or their flag is on;
                // TextUtils.isEmpty treats both null and "" as absent.
                Bundle bundle = new Bundle();
                bundle.putString("playBillingLibraryVersion", client.d);
                int prorationMode = flowParams.d.c;
                if (prorationMode != 0) {
                    bundle.putInt("prorationMode", prorationMode);
                }
                if (!TextUtils.isEmpty(flowParams.b)) {
                    bundle.putString("accountId", flowParams.b);
                }
                if (!TextUtils.isEmpty(flowParams.c)) {
                    bundle.putString("obfuscatedProfileId", flowParams.c);
                }
                if (flowParams.g) {
                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                }
                if (!TextUtils.isEmpty(flowParams.d.a)) {
                    bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("oldSkuPurchaseId", null);
                }
                if (!TextUtils.isEmpty(flowParams.d.b)) {
                    bundle.putString("originalExternalTransactionId", flowParams.d.b);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("paymentsPurchaseParams", null);
                }
                // Pending-purchase keys go in only when the client both supports and enables them.
                if (pendingPurchasesSupported && pendingPurchasesEnabled) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }
                if (subscriptionPendingSupported && subscriptionPendingEnabled) {
                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                }
                if (alternativeBilling) {
                    bundle.putBoolean("enableAlternativeBilling", true);
                }
                if (!skuDetailsList.isEmpty()) {
                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    Iterator iterator = skuDetailsList.iterator();
                    if (iterator.hasNext()) {
                        ((SkuDetails) iterator.next()).getClass();
                        throw null;
                    }
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                    }
                    if (skuDetailsList.size() > 1) {
                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                        if (1 < skuDetailsList.size()) {
                            ((SkuDetails) skuDetailsList.get(1)).getClass();
                            throw null;
                        }
                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                    }
                } else {
                    // Capacities are size - 1 because entry 0 never enters the additional lists.
                    // An empty productParamsList would give -1, which ArrayList rejects with
                    // IllegalArgumentException.
                    ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                    ArrayList<String> offerTokens = new ArrayList<>();
                    ArrayList<String> serializedDocIds = new ArrayList<>();
                    // For each entry, a non-empty f joins skuDetailsTokens, b always joins
                    // offerTokens even when null, and a non-empty g joins serializedDocIds.
                    // Entries after the first also add their c and d to the additional lists. Two
                    // entries give two offer tokens and one additional sku.
                    for (int index = 0; index < productParamsList.size(); index++) {
                        BillingFlowParams.ProductDetailsParams params = (BillingFlowParams.ProductDetailsParams) productParamsList.get(index);
                        ProductDetails details = params.a;
                        if (!details.f.isEmpty()) {
                            skuDetailsTokens.add(details.f);
                        }
                        offerTokens.add(params.b);
                        String docId = details.g;
                        if (!TextUtils.isEmpty(docId)) {
                            serializedDocIds.add(docId);
                        }
                        if (index > 0) {
                            additionalSkus.add(((BillingFlowParams.ProductDetailsParams) productParamsList.get(index)).a.c);
                            additionalSkuTypes.add(((BillingFlowParams.ProductDetailsParams) productParamsList.get(index)).a.d);
                        }
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                    }
                    if (!serializedDocIds.isEmpty()) {
                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                    }
                    if (!additionalSkus.isEmpty()) {
                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                    }
                }
                // The branch above puts SKU_OFFER_ID_TOKEN_LIST whenever skuDetailsList is empty,
                // so that case always needs client.n.
                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.n) {
                    BillingResult unsupported = com.android.billingclient.api.f.n;
                    Utils.logBillingResult(21, 2, unsupported);
                    client.H(unsupported);
                    return;
                }
                if (skuDetails != null) {
                    throw null;
                }
                ProductDetails launchDetails = firstProduct.a;
                boolean hasSkuPackage;
                // hasSkuPackage feeds the API version choice below.
                if (!TextUtils.isEmpty(launchDetails.b.optString("packageName"))) {
                    bundle.putString("skuPackageName", launchDetails.b.optString("packageName"));
                    hasSkuPackage = true;
                } else {
                    hasSkuPackage = false;
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("accountName", null);
                }
                // A PROXY_PACKAGE extra on the activity's intent is forwarded along with that
                // package's versionName, read from client.g's package manager. A package that is
                // not installed gives "package not found", and a null intent is only logged.
                Intent activityIntent = activity.getIntent();
                if (activityIntent == null) {
                    zzb.zzj("BillingClient", "Activity's intent is null.");
                } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                    String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                    bundle.putString("proxyPackage", proxyPackage);
                    try {
                        bundle.putString("proxyPackageVersion",
                                client.g.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                    } catch (PackageManager.NameNotFoundException e) {
                        bundle.putString("proxyPackageVersion", "package not found");
                    }
                }
                // Highest buy-intent API version the connected client supports for this request
                int apiVersion = client.q && !productParamsList.isEmpty() ? 17 : client.o && hasSkuPackage ? 15 : client.m ? 9 : 6;
                // The conditions are tried in order. With q set and products present, the version
                // is 17 even if o and m are also set. With q unset, o set and a package name
                // present, it is 15; with neither but m set, it is 9; otherwise it is 6. client.K
                // receives the call, 5000L and the handler.
                future = client.K(new BuyIntentExtraParamsCall(client, apiVersion, productId, productType, flowParams, bundle), 5000L, null, handler);
            } else {
                future = client.K(new BuyIntentCall(client, productId, productType, 1), 5000L, null, handler);
            }
            // The wait is capped at 5000 ms. A nonzero response code from the result bundle is
            // reported together with its debug message, and no activity starts.
            try {
                Bundle resultBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                int responseCode = zzb.zzb(resultBundle, "BillingClient");
                String debugMessage = zzb.zzf(resultBundle, "BillingClient");
                if (responseCode != 0) {
                    zzb.zzj("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                    BillingResult errorResult = new BillingResult();
                    errorResult.a = responseCode;
                    errorResult.b = debugMessage;
                    Utils.logBillingResult(3, 2, errorResult);
                    client.H(errorResult);
                    return;
                }
                // On code 0, the BUY_INTENT pending intent is put into an intent for
                // ProxyBillingActivity, which the given activity starts.
                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                intent.putExtra("BUY_INTENT", (PendingIntent) resultBundle.getParcelable("BUY_INTENT"));
                activity.startActivity(intent);
            } catch (TimeoutException | CancellationException e) {
                zzb.zzk("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                BillingResult timeout = com.android.billingclient.api.f.k;
                Utils.logBillingResult(4, 2, timeout);
                client.H(timeout);
                return;
            } catch (Exception e) {
                zzb.zzk("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                BillingResult failure = com.android.billingclient.api.f.j;
                Utils.logBillingResult(5, 2, failure);
                client.H(failure);
                return;
            }
            BillingResult okResult = com.android.billingclient.api.f.a;
        }
    }

    /**
     * Casts owner to Context and argument to Intent, and returns the result of
     * FcmBroadcastProcessor.c for the given task.
     */
    @Override
    public final Object then(Task task) {
        return FcmBroadcastProcessor.c((Context) this.owner, (Intent) this.argument, task);
    }
}
