package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** Keeps a loaded rewarded ad in its state holder (with the holder's show callbacks); a failure leaves it empty. */
public final class AdLoadCallback extends RewardedAdLoadCallback {
    public final RewardedAdState state;

    public AdLoadCallback(RewardedAdState state) {
        this.state = state;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        state.rewardedAd = ad;
        if (state instanceof RewardedAdManager) {
            ((RewardedAdManager) state).onLoaded(ad);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        state.rewardedAd = null;
        if (state instanceof RewardedAdManager) {
            ((RewardedAdManager) state).onFailed(error);
        }
    }
}
