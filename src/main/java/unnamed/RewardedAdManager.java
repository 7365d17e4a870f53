package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Loads the chat's rewarded ad (unit id from pref admob_reward) as soon as it is made, and keeps it
 * (a RewardedAdState) with the show callbacks (pausing/resuming app-open ads) and the load loggers.
 */
public final class RewardedAdManager extends RewardedAdState {
    public final String adUnitId;
    public final FullScreenContentCallback contentCallback;
    public final Function1<? super LoadAdError, ?> onFailedToLoad;
    public final Function0<?> onLoaded;

    public RewardedAdManager(Activity activity, String adUnitId, FullScreenContentCallback contentCallback,
            Function1<? super LoadAdError, ?> onFailedToLoad, Function0<?> onLoaded) {
        super(activity);
        this.adUnitId = adUnitId;
        this.contentCallback = contentCallback;
        this.onFailedToLoad = onFailedToLoad;
        this.onLoaded = onLoaded;
        RewardedAd.load(activity, adUnitId, new AdRequest.Builder().build(), new AdLoadCallback(this));
    }

    void onLoaded(RewardedAd ad) {
        ad.setFullScreenContentCallback(contentCallback);
        onLoaded.invoke();
    }

    void onFailed(LoadAdError error) {
        onFailedToLoad.invoke(error);
    }
}
