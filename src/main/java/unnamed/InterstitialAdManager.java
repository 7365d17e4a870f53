/*
 * Loads and shows full-screen interstitial ads unless the stored premium flag equals 1. loadAd
 * picks an ad unit id by the stored "ad_sequence" value, and on a load failure it advances that
 * value so the next attempt uses another id. A loaded ad is kept in interstitialAd. show displays
 * that ad through an AdFullScreenCallback, which clears the field and reloads after dismissal, and
 * then blocks further shows until the cooldown timer finishes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public final Activity activity;
    public final Context context;
    public final PreferencesStore prefs;
    /**
     * Shared with the load callback and AdFullScreenCallback: set when a load succeeds, and
     * cleared on a failed load, a dismissal or a failed show.
     */
    public InterstitialAd interstitialAd;
    /**
     * Turned off by each show of a loaded ad and turned back on only by the timer's onFinish.
     */
    public boolean canShowAd = true;

    public final CountDownTimer cooldownTimer;

    public InterstitialAdManager(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context");
        this.context = applicationContext;
        this.prefs = new PreferencesStore(this.context);
        // Cooldown length in milliseconds, 10000 when the key is unset; the timer ticks each
        // second, but only its finish has an effect.
        long cooldownMillis = prefs.getInt(10000, "interstitial_frequency_per_min");
        cooldownTimer = new CountDownTimer(cooldownMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    canShowAd = true;
                }
            };
    }

    public final void loadAd() {
        if (prefs.getPremium()==1){
            return;
        }
        String adUnitId;
        // Sequence values 1 and 2 select their own keys, and any other stored value, including 3,
        // falls through to the last key; checkNotNull throws if the lookup yields null.
        if (prefs.getInt(1, "ad_sequence") == 1) {
            adUnitId = prefs.getString("admob_inter", "");
            Intrinsics.checkNotNull(adUnitId);
        } else if (prefs.getInt(1, "ad_sequence") == 2) {
            adUnitId = prefs.getString("gamob_inter", "");
            Intrinsics.checkNotNull(adUnitId);
        } else {
            adUnitId = prefs.getString("adzone_inter", "");
            Intrinsics.checkNotNull(adUnitId);
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        Log.e("MyTag", "Interstitial Ad Unit: " + adUnitId);
        // Load the ad directly here:
        InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                Log.e("MyTag", "onAdLoaded: Loaded InterstitialAd ===");
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                Log.e("MyTag", "onAdFailedToLoad: Interstitial Ad ====== ");
                // Rotate to the next ad network in the sequence
                if (prefs.getInt(1, "ad_sequence") == 1) {
                    prefs.putInt(2, "ad_sequence");
                } else if (prefs.getInt(1, "ad_sequence") == 2) {
                    prefs.putInt(3, "ad_sequence");
                } else if (prefs.getInt(1, "ad_sequence") == 3) {
                    prefs.putInt(1, "ad_sequence");
                }
            }
        };
        InterstitialAd.load(context, adUnitId, adRequest, callback);
    }

    public final void show(FullScreenContentCallback fullScreenContentCallback) {
        if (prefs.getPremium()==1){
            return;
        }
        // While the cooldown runs, show returns without showing or loading anything, and the
        // caller's callback is never invoked.
        if (!canShowAd) return;

        InterstitialAd interstitialAd;
        if ((interstitialAd = this.interstitialAd) != null) {
            // The wrapper is attached before show so that a dismissal or a failed show reaches
            // both the caller's callback and this manager.
            interstitialAd.setFullScreenContentCallback(new AdFullScreenCallback(fullScreenContentCallback, this));
            interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(this.activity);
            }

            // The cooldown starts once an ad has been handed to show, whether or not it then
            // displays.
            canShowAd = false;
            cooldownTimer.start();
        } else {
            // With no ad ready, nothing is shown on this call; it only starts a load for a later
            // show.
            loadAd();
        }
    }
}
