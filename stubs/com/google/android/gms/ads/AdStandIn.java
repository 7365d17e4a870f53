/* Stand-in for the Google Mobile Ads SDK (not served here): shared plumbing of the stand-in ad
 * classes (main-Looper posting, the "No fill" error, the full-screen show sequence). Not part of the
 * real SDK's API; no ad network is reached. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdStandIn {
    public static final String DOMAIN = "com.google.android.gms.ads";

    private AdStandIn() {
    }

    /** Runs the task later on the main Looper, as the SDK delivers its callbacks. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A load succeeds for any non-empty unit id. */
    public static boolean canFill(String adUnitId) {
        return adUnitId != null && !adUnitId.isEmpty();
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.", DOMAIN);
    }

    /** Loads a full-screen ad: onAdLoaded(ad) for a non-empty unit id, else onAdFailedToLoad(no fill). */
    public static <AdT> void deliverLoad(final String adUnitId, final AdT ad, final AdLoadCallback<AdT> callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (canFill(adUnitId)) {
                    callback.onAdLoaded(ad);
                } else {
                    callback.onAdFailedToLoad(noFill());
                }
            }
        });
    }

    /**
     * Posts the show sequence: onAdShowedFullScreenContent, onAdImpression, the reward (if any),
     * onAdDismissedFullScreenContent. A second show of the same ad gets onAdFailedToShowFullScreenContent
     * instead. No activity is started.
     */
    public static void deliverShow(final FullScreenContentCallback callback, final boolean alreadyShown, final Runnable reward) {
        post(new Runnable() {
            @Override
            public void run() {
                if (alreadyShown) {
                    if (callback != null) {
                        callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", DOMAIN));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                }
                if (reward != null) {
                    reward.run();
                }
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
