/*
 * Wraps a caller's optional full-screen callback so that each ad event reaches it, and keeps the
 * InterstitialAdManager's ad slot current. After a dismissal it clears the manager's ad and starts
 * the next load. After a failed show it only clears the ad and starts no new load.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    public final FullScreenContentCallback delegate;
    public final InterstitialAdManager manager;

    public AdFullScreenCallback(FullScreenContentCallback loadAdDelegate, InterstitialAdManager loadAdManager) {
        super();
        delegate = loadAdDelegate;
        manager = loadAdManager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // Call the delegate's method directly.
        if (delegate != null) {
            delegate.onAdDismissedFullScreenContent();
        }
        // Reset the ad and load a new one.
        manager.interstitialAd = null;
        manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        if (delegate != null) {
            delegate.onAdFailedToShowFullScreenContent(adError);
        }
        manager.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        if (delegate != null) {
            delegate.onAdShowedFullScreenContent();
        }
    }
}
