package unnamed;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Marks that the rewarded ad granted its reward (read when the ad is dismissed). */
public final class RewardListener implements OnUserEarnedRewardListener {
    public final MutableState<Boolean> rewardEarned;

    public RewardListener(MutableState<Boolean> rewardEarned, int mask) {
        this.rewardEarned = rewardEarned;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        rewardEarned.setValue(Boolean.TRUE);
    }
}
