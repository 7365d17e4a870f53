/* Stand-in for the Google Mobile Ads SDK (not served here): a rewarded ad. load succeeds for a
 * non-empty unit id (posted on the main Looper); show posts showed, impression, the reward
 * (amount 1, type "reward") to the listener, then dismissed. */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private static final RewardItem REWARD = new RewardItem() {
        @Override
        public int getAmount() {
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }
    };

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        AdStandIn.deliverLoad(adUnitId, new RewardedAd(adUnitId), loadCallback);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity, final OnUserEarnedRewardListener listener) {
        Runnable reward = listener == null ? null : new Runnable() {
            @Override
            public void run() {
                listener.onUserEarnedReward(REWARD);
            }
        };
        AdStandIn.deliverShow(fullScreenContentCallback, shown, reward);
        shown = true;
    }
}
