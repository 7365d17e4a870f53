package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * NativeAdKt's native-ad-loaded listener (the same work as MultiTaskCallback.onNativeAdLoaded, kind 0):
 * fills the binding's asset views with the assets the ad has, then attaches the ad to its view.
 */
public final class NativeAdLoadedCallback implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final NativeAdView adView;
    public final LayoutNativeAdMediumBinding binding;

    public NativeAdLoadedCallback(int kind, NativeAdView adView, LayoutNativeAdMediumBinding binding) {
        this.kind = kind;
        this.adView = adView;
        this.binding = binding;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        if (nativeAd.getBody() != null) {
            binding.tvBody.setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() != null) {
            binding.btnCta.setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getHeadline() != null) {
            binding.tvHeadline.setText(nativeAd.getHeadline());
        }
        if (nativeAd.getIcon() != null) {
            binding.ivAppIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        adView.setNativeAd(nativeAd);
    }
}
