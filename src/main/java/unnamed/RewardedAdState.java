package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.rewarded.RewardedAd;

/** The rewarded ad the chat may show: the loaded ad (null until loaded or after it was shown) and the activity that shows it. */
public class RewardedAdState {
    public final Activity activity;
    public RewardedAd rewardedAd;

    public RewardedAdState(Activity activity) {
        this.activity = activity;
    }
}
