/*
 * Compose function that shows an adaptive, bottom-collapsible AdMob banner inside the
 * BannerRootBinding view tree. BannerAd opens the composer with r and remembers the ad unit ID
 * read from shared preferences as mutable state. It then passes BannerRootInflater and an update
 * lambda to pa.a. That lambda shows a shimmer placeholder, builds a fresh AdView, sizes the AdView
 * and the placeholder to the anchored adaptive height, and loads an ad. When changed is 0 and u()
 * is true, the function calls y() instead. Either way it then registers BannerContentUpdater on
 * the scope from a0, so the function can call itself again.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollapsibleBanner {

    public static final void BannerAd(m60 composer, final int changed) {
        n60 startedComposer = composer.r(-1652571650);
        if (changed != 0 || !startedComposer.u()) {
            final Context context = (Context) startedComposer.G(androidx.compose.ui.platform.d.b);
            Intrinsics.checkNotNullParameter(context, "context");
            // The preferences file is named after the app_name string resource.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(com.norvezo.openai.chat.R.string.app_name), Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026e), Context.MODE_PRIVATE)");
            Intrinsics.checkNotNullExpressionValue(sharedPreferences.edit(), "sharedPreferences.edit()");
            startedComposer.e(-492369756);
            Object remembered = startedComposer.h0();
            Object tag = m60.a.a;
            // h0 returns the sentinel m60.a.a until N0 stores a value, so the preference is read
            // and wrapped by ql2.a0 only while nothing has been stored yet.
            if (remembered == tag) {
                // A missing key yields the default, so checkNotNull below passes.
                String string = sharedPreferences.getString("admob_banner", "");
                Intrinsics.checkNotNull(string);
                remembered = ql2.a0(string);
                startedComposer.N0(remembered);
            }
            startedComposer.X(false);
            final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) remembered;
            final class BannerViewUpdater extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object it) {
                    BannerRootBinding binding = (BannerRootBinding) it;
                    Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
                    AdFrameLayoutBinding adFrameLayoutBinding = binding.b;
                    FrameLayout frameLayout = adFrameLayoutBinding.b;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "this.adFrameLayout.bannerContainer");
                    ShimmerFrameLayout shimmerFrameLayout = adFrameLayoutBinding.c;
                    Intrinsics.checkNotNullExpressionValue(shimmerFrameLayout, "this.adFrameLayout.shimmerContainerBanner");
                    // Visibility 0 is View.VISIBLE, so the placeholder shows again on every run of
                    // the lambda.
                    shimmerFrameLayout.setVisibility(0);
                    qn3 shimmer = qn3.of(shimmerFrameLayout);
                    ValueAnimator valueAnimator = shimmer.e;
                    // Starts the shimmer animator only if it exists, has not started and the
                    // drawable has a callback.
                    if (valueAnimator != null && (valueAnimator != null && !valueAnimator.isStarted()) && shimmer.getCallback() != null) {
                        shimmer.e.start();
                    }
                    // Each run builds a new AdView, and removeAllViews below drops any earlier one
                    // from the container.
                    AdView adView = new AdView(context);
                    adView.setAdUnitId((String) mutableState.getValue());
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                    Resources resources = context.getResources();
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    Log.e("ContentValues", "CollapsibleBanner: Height " + displayMetrics.widthPixels);
                    float density = displayMetrics.density;
                    Log.e("ContentValues", "CollapsibleBanner: Density " + density);
                    // Width in dp is the pixel width divided by density, then truncated: 1080 px
                    // at density 2.75 gives 392.7, which is passed as 392.
                    AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, (int) (((float) displayMetrics.widthPixels) / density));
                    Intrinsics.checkNotNullExpressionValue(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026ty).toInt()\n            )");
                    // Converts the banner height from dp back to rounded pixels using the system
                    // density, not the context's: 60 dp at 2.75 gives 165 + 0.5, which truncates
                    // to 165.
                    shimmerFrameLayout.getLayoutParams().height = (int) ((currentOrientationAnchoredAdaptiveBannerAdSize.getHeight() * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
                    adView.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
                    // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the ad view is drawn in
                    // software.
                    adView.setLayerType(1, null);
                    Bundle bundle = new Bundle();
                    // The collapsible extra set to bottom asks AdMob for a banner that collapses
                    // toward the bottom.
                    bundle.putString("collapsible", "bottom");
                    adView.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build());
                    // BannerAdListener gets both the placeholder and the container, so it can act
                    // on each once the ad loads or fails.
                    adView.setAdListener(new BannerAdListener(shimmerFrameLayout, frameLayout));
                    return Unit.INSTANCE;
                }

                public BannerViewUpdater() {
                    super(1);
                }
            }
            pa.a(BannerRootInflater.INSTANCE, null, new BannerViewUpdater(), startedComposer, 0, 2);
        } else {
            startedComposer.y();
        }
        a63 scope = startedComposer.a0();
        if (scope != null) {
            final class BannerContentUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Re-invokes BannerAd with the new composer and the captured changed ORed with
                    // 1 through si0.L0; the passed changedArg is read and discarded.
                    CollapsibleBanner.BannerAd((m60) composerArg, si0.L0(changed | 1));
                    return Unit.INSTANCE;
                }

                public BannerContentUpdater() {
                    super(2);
                }
            }
            scope.d = new BannerContentUpdater();
        }
    }

}
