/*
 * Composable that shows a medium native ad. It picks an ad unit ID from stored preferences and
 * inflates the ad layout through AndroidViewBinding. The binding's update lambda wires the
 * layout's views into the NativeAdView and starts a single ad load. The restart-group calls
 * bracket the body, and when the scope is invalidated, RestartNativeAd re-enters NativeAdContent
 * using the same i flags.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class NativeAdKt {
    public static final void NativeAdContent(Composer composer, final int i) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(923922963);
        // With no changed flags and a composer able to skip, the whole body is skipped. The
        // end-restart-group call below still runs on both paths, keeping the group start and end
        // paired.
        if (i == 0 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ComposeKey key = ComposeKeys.DEFAULT;
            // The consumed composition-local value is used as the Context for opening the
            // preferences store.
            Object beforeListener = composerStartRestartGroup.consume(androidx.compose.ui.platform.d.b_3);
            PreferencesStore preferencesStore = new PreferencesStore((Context) beforeListener);
            // ad_sequence selects the ad unit key: 1 and 2 pick the first two keys, and any other
            // value falls through to the third. The preference is read a second time for the
            // second comparison.
            if (preferencesStore.getInt(1, "ad_sequence") == 1) {
                beforeListener = preferencesStore.getString("admob_native", "");
                Intrinsics.checkNotNull(beforeListener);
            } else if (preferencesStore.getInt(1, "ad_sequence") == 2) {
                beforeListener = preferencesStore.getString("gamob_native", "");
                Intrinsics.checkNotNull(beforeListener);
            } else {
                beforeListener = preferencesStore.getString("adzone_native", "");
                Intrinsics.checkNotNull(beforeListener);
            }
            final String str = (String) beforeListener;
            // Flag shared with BindNativeAd and created anew each time this body runs. It becomes
            // true only after loadAd is called, so later invocations of that lambda return without
            // building another loader.
            final BooleanRef booleanRef = new BooleanRef();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifierFillMaxSize = ModifierKt.fillMaxSize(companion);
            MediumNativeAdInflater mediumNativeAdInflater = MediumNativeAdInflater.INSTANCE;
            final PreferencesStore preferencesStore2 = preferencesStore;
            final class BindNativeAd extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    LayoutNativeAdMediumBinding layoutNativeAdMediumBinding = (LayoutNativeAdMediumBinding) obj;
                    Intrinsics.checkNotNullParameter(layoutNativeAdMediumBinding, "$this$AndroidViewBinding");
                    BooleanRef booleanRef2 = booleanRef;
                    // This early return stops the same lambda from requesting another ad when the
                    // update reruns after a load has started.
                    if (booleanRef2.element) {
                        return Unit.INSTANCE;
                    }
                    AdChoicesView adChoicesView = layoutNativeAdMediumBinding.adChoice;
                    NativeAdView nativeAdView = layoutNativeAdMediumBinding.nativeAdView;
                    // Each binding view is registered with the NativeAdView, so the SDK knows
                    // which view holds which ad asset before any ad arrives.
                    nativeAdView.setAdChoicesView(adChoicesView);
                    nativeAdView.setBodyView(layoutNativeAdMediumBinding.tvBody);
                    nativeAdView.setCallToActionView(layoutNativeAdMediumBinding.btnCta);
                    nativeAdView.setHeadlineView(layoutNativeAdMediumBinding.tvHeadline);
                    nativeAdView.setIconView(layoutNativeAdMediumBinding.ivAppIcon);
                    nativeAdView.setMediaView(layoutNativeAdMediumBinding.mvContent);
                    String adUnitId = str;
                    Object result;
                    try {
                        // Only the loader build is inside try, and a thrown error becomes a
                        // Result.Failure value; loadAd below runs outside it, so an exception
                        // there propagates. Placement 0 is the SDK's top-left AdChoices position.
                        result = new AdLoader.Builder(nativeAdView.getContext(), adUnitId).forNativeAd(new NativeAdLoadedCallback(0, nativeAdView, layoutNativeAdMediumBinding)).withAdListener(new NativeAdLoadListener(layoutNativeAdMediumBinding, nativeAdView, preferencesStore2)).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build();
                    } catch (Throwable th) {
                        result = Results.failure(th);
                    }
                    // On a build failure the flag stays false, so the next invocation of the
                    // lambda retries with a new builder.
                    if (!(result instanceof Result.Failure)) {
                        ((AdLoader) result).loadAd(new AdRequest.Builder().build());
                        booleanRef2.element = true;
                    }
                    return Unit.INSTANCE;
                }

                public BindNativeAd() {
                    super(1);
                }
            }
            ComposeUtilsKt.AndroidViewBinding(mediumNativeAdInflater, modifierFillMaxSize, new BindNativeAd(), composerStartRestartGroup, 0, 0);
        }
        ScopeUpdate scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartNativeAd extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Bit 0 is ORed into the original flags before Helpers.updateChangedFlags
                    // processes them; the int argument supplied on restart is ignored.
                    int i4 = i | 1;
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    NativeAdKt.NativeAdContent(composer2, Helpers.updateChangedFlags(i4));
                    return Unit.INSTANCE;
                }

                public RestartNativeAd() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartNativeAd();
        }
    }
}
