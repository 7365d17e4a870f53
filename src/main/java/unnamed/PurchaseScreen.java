/*
 * Builds a Compose subscription purchase screen. a draws one row with a bullet icon and the given
 * text. b draws the whole screen: it obtains any view models it was not given, logs an analytics
 * event and calls the ad manager on lifecycle resume. It turns the current product details into
 * PurchaseProduct items, which are sorted and shown in a lazy list between fixed entries. A
 * control calls navigateUp, an overlay shows while isLoading is true, and purchaseSuccess is
 * handed on once purchaseCompleted is true. b ends by registering a callback that calls b again
 * with its own arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.ViewModelProvider;
import com.android.billingclient.api.ProductDetails;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.analytics.ktx.ParametersBuilder;
import com.google.firebase.ktx.Firebase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseScreen {
   // Row with a bullet icon followed by the given text.
   public static final void a(int changed, m60 composer, String str) {
      Intrinsics.checkNotNullParameter(str, "str");
      n60 composerImpl = composer.r(-2089945985);
      int dirty;
      // When bits 1-3 of changed (mask 0xe) hold nothing for str, they are filled from K(str): 4
      // when it returns true, 2 otherwise. For example, changed = 0 with K false gives dirty = 2.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.K(str) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // With dirty = 2, dirty & 0xb is 2, so the body is skipped and y() is called whenever u() is
      // true. A 4 in those bits, or bit 0 set, makes the body run.
      if ((dirty & 0xb) == 2 && composerImpl.u()) {
         composerImpl.y();
      } else {
         i70.b traceMarker = i70.a_4;
         f92.a modifier = f92.a.a;
         f92 padded = androidx.compose.foundation.layout.b.d(modifier, 4);
         composerImpl.e(693286680);
         f62 rowPolicy = hc3.a(dh.a, ((n5.a) null).i, composerImpl);
         composerImpl.e(-1323940314);
         qt2 localMap = composerImpl.S();
         i60.q.getClass();
         ar1.a constructor = i60.a.b_3;
         t40 rowContent = sq1.a(padded);
         if (!(composerImpl.a_4 instanceof xg)) {
            ql2.V();
            throw null;
         }
         composerImpl.t();
         if (composerImpl.M) {
            composerImpl.m(constructor);
         } else {
            composerImpl.C();
         }
         oi0.l0(composerImpl, rowPolicy, i60.a.f_2);
         fy.e(0, rowContent, p1.f(composerImpl, localMap, i60.a.e_2, composerImpl), composerImpl, 2058660585);
         long white;
         // l20.f is kept in white and passed again as the text call's third argument, so the icon
         // call and the text call receive the same value.
         pc1.b(br2.a(com.norvezo.openai.chat.R.drawable.bullet, composerImpl), "", null, white = l20.f, composerImpl, 3128, 4);
         // dirty & 0xe forwards str's change bits to the text call, combined with the fixed bits
         // 0x1b0.
         g64.c(str, androidx.compose.foundation.layout.b.h(modifier, 10, 0.0F, 0.0F, 0.0F, 14), white, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, null, null, composerImpl, dirty & 0xe | 0x1b0, 0, 65528);
         bc.g(composerImpl, false, true, false, false);
      }
      a63 scope = composerImpl.a0();
      if (scope != null) {
         // The stored o03 keeps the caller's original changed, not dirty.
         scope.d = new o03(str, changed);
      }
   }

   public static final void b(Activity activity, MainViewModel mainViewModel, PurchaseViewModel purchaseViewModel,
         ProductBuyViewModel productBuyViewModel, Function0<Unit> purchaseSuccess, Function0<Unit> navigateUp,
         Function1<? super String, Unit> navigateTo, m60 composer, int changed, int defaults) {
      // purchaseViewModel and productBuyViewModel are not checked for null here. The 4 and 8 bits
      // of defaults decide whether the passed values are used at all.
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
      Intrinsics.checkNotNullParameter(purchaseSuccess, "purchaseSuccess");
      Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
      Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
      n60 composerImpl = composer.r(-2039068976);
      Integer zero = 0;
      int dirty;
      PurchaseViewModel purchaseModel;
      // When defaults has its 4 bit set, purchaseViewModel is ignored and a PurchaseViewModel is
      // fetched for the owner returned by ny1.a. Bits 7-9 of changed are then cleared, so 0x3ff
      // becomes 0x07f.
      if ((defaults & 4) != 0) {
         composerImpl.e(-550968255);
         si4 owner = ny1.a(composerImpl);
         // Without an owner there is nothing to fetch from, so the call fails with
         // IllegalStateException instead of continuing with a null model.
         if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
         }
         ViewModelProvider.Factory extras = ms.F(owner, composerImpl);
         composerImpl.e(564614654);
         androidx.lifecycle.ViewModel viewModel = qi4.c(PurchaseViewModel.class, owner, extras, composerImpl);
         composerImpl.X(false);
         composerImpl.X(false);
         purchaseModel = (PurchaseViewModel) viewModel;
         dirty = changed & ~0x380;
      } else {
         purchaseModel = purchaseViewModel;
         dirty = changed;
      }
      ProductBuyViewModel productBuyModel;
      // The 8 bit does the same for ProductBuyViewModel and clears bits 10-12 (mask 0x1c00), so
      // 0x1fff becomes 0x03ff.
      if ((defaults & 8) != 0) {
         composerImpl.e(-550968255);
         si4 owner = ny1.a(composerImpl);
         if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
         }
         ViewModelProvider.Factory extras = ms.F(owner, composerImpl);
         composerImpl.e(564614654);
         androidx.lifecycle.ViewModel viewModel = qi4.c(ProductBuyViewModel.class, owner, extras, composerImpl);
         composerImpl.X(false);
         composerImpl.X(false);
         productBuyModel = (ProductBuyViewModel) viewModel;
         dirty &= ~0x1c00;
      } else {
         productBuyModel = productBuyViewModel;
      }
      // dirty is reassigned above, so the local classes below cannot capture it. finalDirty is the
      // effectively final copy they read.
      int finalDirty = dirty;
      i70.b traceMarker = i70.a_4;
      // Logged once, when the screen enters composition; recompositions add no Purchase events.
      FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
      // The bundle always carries purchase_page_opened = "1". It is built on every pass, though it
      // is sent only when the check below passes.
      ParametersBuilder builder = new ParametersBuilder();
      builder.param("purchase_page_opened", "1");
      composerImpl.e(-492369756);
      Object purchaseLoggedSlot = composerImpl.h0();
      // The event is sent only while the value read back equals m60.a.a. Boolean.TRUE is then
      // written through N0, so later reads differ and skip the call.
      if (purchaseLoggedSlot == m60.a.a) {
         analytics.logEvent("Purchase", builder.getBundle());
         purchaseLoggedSlot = Boolean.TRUE;
         composerImpl.N0(purchaseLoggedSlot);
      }
      composerImpl.X(false);
      // Only Lifecycle.Event.ON_RESUME reaches mainViewModel.openAdManager.onResume(). Every other
      // event returns Unit without any action.
      final class LifecycleHandler extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object value) {
            Lifecycle.Event event = (Lifecycle.Event) value;
            Intrinsics.checkNotNullParameter(event, "it");
            switch (event) {
               case ON_RESUME:
                  mainViewModel.openAdManager.onResume();
                  break;
               default:
                  break;
            }
            return Unit.INSTANCE;
         }

         public LifecycleHandler() {
            super(1);
         }
      }
      com.norvezo.openai.chat.common.MyEventListenerKt.MyEventListener(new LifecycleHandler(), composerImpl, 0);
      // productsState and processingState wrap purchaseModel.productDetails and isProcessing
      // through ql2.z. The product items below are rebuilt from productsState on every pass.
      State productsState = ql2.z(purchaseModel.productDetails, composerImpl);
      qb2 processingState = ql2.z(purchaseModel.isProcessing, composerImpl);
      // items starts empty on each pass, so with no product details the lazy list shows only its
      // fixed entries.
      ArrayList items = new ArrayList<>();
      Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
      Intrinsics.checkNotNullParameter(context, "context");
      // Preferences come from a file named by the app_name string resource and are opened with
      // mode 0, which is Context.MODE_PRIVATE.
      SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(com.norvezo.openai.chat.R.string.app_name),
            0);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026e), Context.MODE_PRIVATE)");
      SharedPreferences.Editor editor = sharedPreferences.edit();
      Context screenContext = context;
      Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
      // Each product needs a non-null offer list in item.h with at least one offer and one pricing
      // phase. checkNotNull throws NullPointerException for a null list, and get(0) throws
      // IndexOutOfBoundsException for an empty one.
      for (ProductDetails item : (List<ProductDetails>) productsState.getValue()) {
         List offers = item.h;
         Intrinsics.checkNotNull(offers);
         ProductDetails.PricingPhase firstPhase = (ProductDetails.PricingPhase) ((ProductDetails.SubscriptionOfferDetails) offers.get(0)).b.a
               .get(0);
         String billingPeriod;
         if (firstPhase != null) {
            // The first pricing phase of the first offer supplies the billing period, an ISO 8601
            // period string such as P1M. A null phase gives a null period.
            billingPeriod = firstPhase.d;
         } else {
            billingPeriod = null;
         }
         // Logs the period of every product at error level under the tag MyTag.
         Log.e("MyTag", "PurchaseScreen: " + billingPeriod);
         // plan title for the billing period, "Yearly" when unknown
         String title;
         if (billingPeriod != null) {
            // The switch matches on hashCode and then confirms with equals. For example, "P1W"
            // hashes to 80*961 + 49*31 + 87 = 78486 and maps to Weekly, while a different string
            // with the same hash falls to Yearly.
            switch (billingPeriod.hashCode()) {
               case 78476:
                  if (!billingPeriod.equals("P1M")) {
                     title = "Yearly";
                     break;
                  }
                  title = "Monthly";
                  break;
               case 78486:
                  if (!billingPeriod.equals("P1W")) {
                     title = "Yearly";
                     break;
                  }
                  title = "Weekly";
                  break;
               case 78488:
                  {
                     // The equals result is discarded, so any period hashing to 78488 is titled
                     // Yearly. A null or unlisted period is titled Yearly as well.
                     billingPeriod.equals("P1Y");
                     title = "Yearly";
                     break;
                  }
               case 78631:
                  if (!billingPeriod.equals("P6M")) {
                     title = "Yearly";
                     break;
                  }
                  title = "Half Yearly";
                  break;
               default:
                  title = "Yearly";
                  break;
            }
         } else {
            title = "Yearly";
         }
         // period name used in the description, "year" when unknown
         String periodName;
         // Uses the same cases as the title switch: P1M gives month, P1W week, P6M half year, and
         // anything else year.
         if (billingPeriod != null) {
            switch (billingPeriod.hashCode()) {
               case 78476:
                  if (!billingPeriod.equals("P1M")) {
                     periodName = "year";
                     break;
                  }
                  periodName = "month";
                  break;
               case 78486:
                  if (!billingPeriod.equals("P1W")) {
                     periodName = "year";
                     break;
                  }
                  periodName = "week";
                  break;
               case 78488:
                  {
                     billingPeriod.equals("P1Y");
                     periodName = "year";
                     break;
                  }
               case 78631:
                  if (!billingPeriod.equals("P6M")) {
                     periodName = "year";
                     break;
                  }
                  periodName = "half year";
                  break;
               default:
                  periodName = "year";
                  break;
            }
         } else {
            periodName = "year";
         }
         // The saved id is read again for every product in the loop.
         String purchasedProductId = sharedPreferences.getString("purchasedProductId", "");
         String description = p1.p("Enjoy all above benefits of app for a ", periodName,
               ", later on you can cancel subscription or you can continue it.");
         List offerDetails = item.h;
         Intrinsics.checkNotNull(offerDetails);
         // Currency, price and price micros all come from the first phase of the first offer, each
         // with its own fallback. Currency falls back to INR and price to 499.00 when the phase or
         // that value is null. Micros fall back to 100 only when the phase is null.
         ProductDetails.PricingPhase currencyPhase = (ProductDetails.PricingPhase) ((ProductDetails.SubscriptionOfferDetails) offerDetails.get(0)).b.a
               .get(0);
         String currency;
         if (currencyPhase == null || (currency = currencyPhase.c) == null) {
            currency = "INR";
         }
         ProductDetails.PricingPhase pricePhase = (ProductDetails.PricingPhase) ((ProductDetails.SubscriptionOfferDetails) offerDetails.get(0)).b.a
               .get(0);
         String price;
         if (pricePhase == null || (price = pricePhase.a) == null) {
            price = "499.00";
         }
         String productId = item.c;
         Intrinsics.checkNotNullExpressionValue(productId, "item.productId");
         // yearly plans get their own gradient
         mx brush;
         // areEqual is false for a null period, so only an exact P1Y gets the first gradient.
         // Every other plan gets the second one, including an unknown period that is titled
         // Yearly.
         if (Intrinsics.areEqual(billingPeriod, "P1Y")) {
            l20[] colors = new l20[2];
            long startColor = si0.e(4294416158L);
            colors[0] = new l20(startColor);
            long endColor = si0.e(4294955520L);
            colors[1] = new l20(endColor);
            brush = xr.a.a(si0.r0(colors));
         } else {
            l20[] colors = new l20[2];
            long startColor = si0.e(4287536811L);
            colors[0] = new l20(startColor);
            long endColor = si0.e(4293849843L);
            colors[1] = new l20(endColor);
            brush = xr.a.a(si0.r0(colors));
         }
         ProductDetails.PricingPhase microsPhase = (ProductDetails.PricingPhase) ((ProductDetails.SubscriptionOfferDetails) offerDetails.get(0)).b.a
               .get(0);
         long priceMicros = microsPhase != null ? microsPhase.b : 100L;
         // A product is marked purchased only when its productId equals the id saved under
         // purchasedProductId.
         boolean isPurchased = Intrinsics.areEqual(purchasedProductId, productId);
         items.add(new PurchaseProduct(title, description, currency, price, productId, brush, priceMicros, isPurchased));
      }
      // purchaseCompletedState and loadingState decide the success call and the overlay at the end
      // of this function.
      State purchaseCompletedState = ql2.z(productBuyModel.purchaseCompleted, composerImpl);
      State loadingState = ql2.z(productBuyModel.isLoading, composerImpl);
      composerImpl.e(733328855);
      f92.a modifier = f92.a.a;
      f62 boxPolicy = xq.c(((n5.a) null).a, false, composerImpl);
      composerImpl.e(-1323940314);
      qt2 localMap = composerImpl.S();
      i60.q.getClass();
      ar1.a constructor = i60.a.b_3;
      t40 boxContent = sq1.a(modifier);
      xg applier = composerImpl.a_4;
      if (!(applier instanceof xg)) {
         ql2.V();
         throw null;
      }
      composerImpl.t();
      if (composerImpl.M) {
         composerImpl.m(constructor);
      } else {
         composerImpl.C();
      }
      i60.a.c setMeasurePolicy = i60.a.f_2;
      oi0.l0(composerImpl, boxPolicy, setMeasurePolicy);
      i60.a.e setLocalMap = i60.a.e_2;
      oi0.l0(composerImpl, localMap, setLocalMap);
      boxContent.M(new lp3<>(composerImpl), composerImpl, zero);
      composerImpl.e(2058660585);
      f92 background = androidx.compose.foundation.layout.c.c(ql2.o(modifier, si0.e(4279181351L), p63.a));
      float spacing = 10;
      f92 padded = androidx.compose.foundation.layout.b.d(background, spacing);
      composerImpl.e(-483455358);
      f62 columnPolicy = i30.a(dh.c, ((n5.a) null).l, composerImpl);
      composerImpl.e(-1323940314);
      qt2 columnLocalMap = composerImpl.S();
      t40 columnContent = sq1.a(padded);
      if (!(applier instanceof xg)) {
         ql2.V();
         throw null;
      }
      composerImpl.t();
      if (composerImpl.M) {
         composerImpl.m(constructor);
      } else {
         composerImpl.C();
      }
      oi0.l0(composerImpl, columnPolicy, setMeasurePolicy);
      oi0.l0(composerImpl, columnLocalMap, setLocalMap);
      columnContent.M(new lp3<>(composerImpl), composerImpl, zero);
      composerImpl.e(2058660585);
      f92 listModifier = androidx.compose.foundation.layout.c.c(modifier);
      // These copies feed the restart callback. defaults is passed back unchanged, so a set 4 or 8
      // bit makes the restarted call fetch its model again and ignore these copies.
      ProductBuyViewModel restartProductModel = productBuyModel;
      PurchaseViewModel restartPurchaseModel = purchaseModel;
      ProductBuyViewModel listProductModel = productBuyModel;
      final class ProductList extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object value) {
            tu1 lazyScope = (tu1) value;
            Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
            // Two fixed entries from w50 come first. One entry per sorted product follows, then
            // one last entry built from finalDirty and navigateTo.
            lazyScope.a(null, null, w50.a_4);
            lazyScope.a(null, null, w50.b_3);
            x03 comparator = new x03<>();
            // items is sorted with an x03 comparator each time this builder runs. The sorted list,
            // not items, is what v03 and w03 receive.
            List sorted = j20.n1(items, comparator);
            MainViewModel mainModel = mainViewModel;
            State<Boolean> processing = (State) processingState;
            FirebaseAnalytics screenAnalytics = analytics;
            ProductBuyViewModel buyModel = listProductModel;
            Activity hostActivity = activity;
            Context itemContext = screenContext;
            int size = sorted.size();
            u03 contentType = u03.a;
            // sorted.size() sets the number of product entries. w03 receives the main model,
            // processing state, analytics, buy model, activity and context.
            lazyScope.b(size, null, new v03(sorted, contentType),
                  u40.c(new w03(sorted, mainModel, processing, screenAnalytics, buyModel, hostActivity, itemContext), -632812321, true));
            Function1<? super String, Unit> onNavigate = navigateTo;
            int flags = finalDirty;
            lazyScope.a(null, null, u40.c(new t03(flags, onNavigate), -1582504552, true));
            return Unit.INSTANCE;
         }

         public ProductList() {
            super(1);
         }
      }
      yr1.a(listModifier, null, null, false, null, null, null, false, new ProductList(), composerImpl, 6, 254);
      bc.g(composerImpl, false, true, false, false);
      composerImpl.e(1157296644);
      // A new NavigateUpAction is created and written through N0 only when K(navigateUp) is true
      // or the slot still holds m60.a.a. Otherwise the stored action is reused.
      boolean navigateUpChanged = composerImpl.K(navigateUp);
      Object onBack = composerImpl.h0();
      if (navigateUpChanged || onBack == m60.a.a) {
         final class NavigateUpAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               navigateUp.invoke();
               return Unit.INSTANCE;
            }

            public NavigateUpAction() {
               super(0);
            }
         }
         onBack = new NavigateUpAction();
         composerImpl.N0(onBack);
      }
      composerImpl.X(false);
      Function0 backAction = (Function0) onBack;
      cp topStart = ((n5.a) null).b;
      lh1.a iconsToken = lh1.a_4;
      nc1.a(backAction, androidx.compose.foundation.layout.b.h(new wq(topStart), 0.0F, spacing, spacing, 0.0F, 9), false, null, w50.c_3, composerImpl,
            24576, 12);
      composerImpl.e(919466397);
      // dimmed overlay with a progress indicator while loading
      if ((Boolean) loadingState.getValue()) {
         f92 overlay = ql2.p(androidx.compose.foundation.layout.c.c(modifier), si0.d(1291845632));
         cp center = ((n5.a) null).d;
         composerImpl.e(733328855);
         f62 overlayPolicy = xq.c(center, false, composerImpl);
         composerImpl.e(-1323940314);
         qt2 overlayLocalMap = composerImpl.S();
         t40 overlayContent = sq1.a(overlay);
         if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
         }
         composerImpl.t();
         if (composerImpl.M) {
            composerImpl.m(constructor);
         } else {
            composerImpl.C();
         }
         oi0.l0(composerImpl, overlayPolicy, setMeasurePolicy);
         oi0.l0(composerImpl, overlayLocalMap, setLocalMap);
         overlayContent.M(new lp3<>(composerImpl), composerImpl, zero);
         composerImpl.e(2058660585);
         tz2.a(0.0F, 48, 5, l20.f, composerImpl, null);
         bc.g(composerImpl, false, true, false, false);
      }
      composerImpl.X(false);
      composerImpl.e(-518409014);
      // co1.a receives purchaseSuccess with the flags finalDirty >> 12 & 0xe, which moves bits
      // 13-15 down to bits 1-3. For example, finalDirty = 0x4000 gives 4.
      if ((Boolean) purchaseCompletedState.getValue()) {
         co1.a(purchaseSuccess, null, composerImpl, finalDirty >> 12 & 0xe, 2);
      }
      bc.g(composerImpl, false, false, true, false);
      composerImpl.X(false);
      i70.b endMarker = i70.a_4;
      a63 scope = composerImpl.a0();
      if (scope != null) {
         // Calls b again with the same arguments and defaults, the composer it is handed, and
         // changed | 1 passed through si0.L0.
         final class RestartAction extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object value, Object flags) {
               m60 restartComposer = (m60) value;
               ((Number) flags).intValue();
               PurchaseScreen.b(activity, mainViewModel, restartPurchaseModel, restartProductModel, purchaseSuccess, navigateUp, navigateTo,
                     restartComposer, si0.L0(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public RestartAction() {
               super(2);
            }
         }
         scope.d = new RestartAction();
      }
   }
}
