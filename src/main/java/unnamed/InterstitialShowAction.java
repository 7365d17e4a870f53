package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

/**
 * The callback an image tap hands to the interstitial: passes the ad's end (dismissed or failed)
 * on to the tap's own callback, which opens the viewer, and loads the next ad.
 */
public final class InterstitialShowAction extends FullScreenContentCallback {
    public final MainViewModel mainViewModel;
    public final FullScreenContentCallback callback;

    public InterstitialShowAction(MainViewModel mainViewModel, FullScreenContentCallback callback) {
        this.mainViewModel = mainViewModel;
        this.callback = callback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        callback.onAdDismissedFullScreenContent();
        mainViewModel.adMobInterstitial.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        callback.onAdFailedToShowFullScreenContent(error);
        mainViewModel.adMobInterstitial.loadAd();
    }
}
