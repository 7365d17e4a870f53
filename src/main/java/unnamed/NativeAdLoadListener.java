/*
 * Callbacks for loading a medium native ad into a view binding. A failed load advances the stored
 * ad_sequence, so the next load reads a different value. A successful load swaps the shimmer
 * placeholder for the ad view.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * NativeAdKt's ad listener (the same work as SequentialAdListener): a failed load rotates pref
 * ad_sequence 1 → 2 → 3 → 1; a loaded ad hides the shimmer placeholder and shows the ad view.
 */
public final class NativeAdLoadListener extends AdListener {
    public final LayoutNativeAdMediumBinding binding;
    public final NativeAdView adView;
    public final PreferencesStore preferences;

    public NativeAdLoadListener(LayoutNativeAdMediumBinding binding, NativeAdView adView, PreferencesStore preferences) {
        this.binding = binding;
        this.adView = adView;
        this.preferences = preferences;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        super.onAdFailedToLoad(error);
        // A missing key reads as 1, so the first failure stores 2. Any stored value outside 1 to 3
        // is left unchanged.
        int sequence = preferences.getInt(1, "ad_sequence");
        if (sequence == 1) {
            preferences.putInt(2, "ad_sequence");
        } else if (sequence == 2) {
            preferences.putInt(3, "ad_sequence");
        } else if (sequence == 3) {
            preferences.putInt(1, "ad_sequence");
        }
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Only visibility changes here. GONE hides the shimmer without taking layout space, and
        // the ad view becomes visible in its place.
        binding.shimmerFrameLayout.setVisibility(android.view.View.GONE);
        adView.setVisibility(android.view.View.VISIBLE);
    }
}
