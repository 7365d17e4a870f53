/*
 * Listens for native ad loads. On success it hides the binding's placeholder and shows the ad
 * view. On failure it advances the ad_sequence value in the PreferencesStore.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.jvm.internal.Intrinsics;

public final class SequentialAdListener extends AdListener {
    public final NativeAdLayoutBinding binding;
    public final NativeAdView adView;
    public final PreferencesStore sequencer;

    public SequentialAdListener(NativeAdLayoutBinding binding, NativeAdView nativeAdView, PreferencesStore preferencesStore) {
        this.binding = binding;
        this.adView = nativeAdView;
        this.sequencer = preferencesStore;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Requires a non-null error, then lets the base class handle it first.
        Intrinsics.checkNotNullParameter(loadAdError, "p0");
        super.onAdFailedToLoad(loadAdError);
        // rotate the stored ad sequence 1 -> 2 -> 3 -> 1
        if (this.sequencer.getInt(1, "ad_sequence") == 1) {
            // Each branch rereads the stored value; a value outside 1 to 3 matches no branch and
            // stays unchanged.
            this.sequencer.putInt(2, "ad_sequence");
        } else if (this.sequencer.getInt(1, "ad_sequence") == 2) {
            this.sequencer.putInt(3, "ad_sequence");
        } else if (this.sequencer.getInt(1, "ad_sequence") == 3) {
            this.sequencer.putInt(1, "ad_sequence");
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        super.onAdLoaded();
        // 8 is View.GONE, so the placeholder takes no space once the ad has loaded.
        this.binding.placeholder.setVisibility(8);
        View nativeAdView = this.adView;
        Intrinsics.checkNotNullParameter(nativeAdView, "<this>");
        // 0 is View.VISIBLE.
        nativeAdView.setVisibility(0);
    }
}
