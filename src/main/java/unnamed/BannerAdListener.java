package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * The collapsible banner's listener: the shimmer placeholder stops and goes once the ad has
 * loaded (the banner shows) or failed (the container goes too).
 */
public final class BannerAdListener extends AdListener {
    public final ShimmerFrameLayout shimmer;
    public final FrameLayout container;

    public BannerAdListener(ShimmerFrameLayout shimmer, FrameLayout container) {
        this.shimmer = shimmer;
        this.container = container;
    }

    @Override
    public void onAdLoaded() {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        container.setVisibility(View.GONE);
    }
}
