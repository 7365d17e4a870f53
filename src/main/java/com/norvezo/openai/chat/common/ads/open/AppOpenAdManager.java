/*
 * Loads and shows a single full-screen app-open ad through the Mobile Ads SDK. The constructor
 * fixes the ad unit id from the stored "ad_sequence" value and registers the manager for activity
 * callbacks, which record the latest started activity; lifecycleObserver shows an ad for that
 * activity on ON_RESUME for non-premium users. appOpenAd, loadTimeMillis, isLoadingAd and
 * isShowingAd are shared by loadAd, showAdIfAvailable and the SDK callbacks, and each dismissal or
 * show failure clears the ad and starts the next load. pauseAds, reached through
 * onPurchaseClicked, blocks showing until resumeAds or onResume clears it.
 */
package com.norvezo.openai.chat.common.ads.open;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import unnamed.AdShowListener;
import unnamed.DefaultAdShowListener;
import androidx.lifecycle.LifecycleOwner;
import unnamed.PreferencesStore;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {
     public Activity currentActivity;
     public AppOpenAd appOpenAd;
     public final String adUnitId;
     public final PreferencesStore adSequenceStore;
     /**
      * isLoadingAd is set by loadAd and cleared in both load callbacks; isShowingAd is set just
      * before show and cleared on dismissal or show failure.
      */
     public boolean isLoadingAd;
     public boolean isShowingAd;
     /**
      * Wall-clock time of the last successful load in milliseconds from Date, compared against the
      * four-hour limit in isAdAvailable.
      */
     public long loadTimeMillis;
     public final String tag = "Open_AD_Manager";
     public final LifecycleEventObserver lifecycleObserver;

     public AppOpenAdManager(final Application application) {
        this.adSequenceStore = new PreferencesStore(application);
        Object adUnitId;
        // Sequence values 1 and 2 select the first and second stored open-ad keys, and any other
        // value selects the third. The id is final, so a later rotation only changes the id that a
        // newly built manager reads.
        if (this.adSequenceStore.getInt(1, "ad_sequence") == 1) {
            adUnitId = this.adSequenceStore.getString("admob_open", "");
            Intrinsics.checkNotNull(adUnitId);
        }
        else if (this.adSequenceStore.getInt(1, "ad_sequence") == 2) {
            adUnitId = this.adSequenceStore.getString("gamob_open", "");
            Intrinsics.checkNotNull(adUnitId);
        }
        else {
            adUnitId = this.adSequenceStore.getString("adzone_open", "");
            Intrinsics.checkNotNull(adUnitId);
        }
        this.adUnitId = (String)adUnitId;
        // Only ON_RESUME acts: with premium 0 and an activity already recorded by
        // onActivityStarted, it calls showAdIfAvailable with a DefaultAdShowListener; every other
        // event is only logged.
        this.lifecycleObserver = new LifecycleEventObserver() {
            @Override
            public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
                AppOpenAdManager manager = AppOpenAdManager.this;
                Log.e(manager.tag, "Source ==== " + source + " : ");
                if (event == Lifecycle.Event.ON_RESUME) {
                    Log.e(manager.tag, "ON_RESUME: Ad Manager Resumed");
                    if (manager.adSequenceStore.getPremium() == 0) {
                        final Activity currentActivity = manager.currentActivity;
                        if (currentActivity != null) {
                            manager.showAdIfAvailable(currentActivity, new DefaultAdShowListener());
                        }
                    }
                }
                else if (event == Lifecycle.Event.ON_PAUSE) {
                    Log.e(manager.tag, "ON PAUSE : Ad Manager Paused");
                }
                else if (event == Lifecycle.Event.ON_CREATE) {
                    Log.e(manager.tag, "ON CREATE : Ad Manager Created");
                }
                else if (event == Lifecycle.Event.ON_START) {
                    Log.e(manager.tag, "ON START Ad Manager Started");
                }
                else if (event == Lifecycle.Event.ON_STOP) {
                    Log.e(manager.tag, "ON_STOP: Ad Manager Stopped");
                }
                else if (event == Lifecycle.Event.ON_DESTROY) {
                    Log.e(manager.tag, "ON_DESTROY : Ad Manager Destroyed");
                }
            }
        };
        Log.e("Open_AD_Manager", "Open Ad Unit: ".concat(this.adUnitId));
        // This registration feeds onActivityStarted, the only place currentActivity is set.
        application.registerActivityLifecycleCallbacks(this);
    }

     public final void registerLifecycleObserver() {
          final ProcessLifecycleOwner owner = ProcessLifecycleOwner.o;
          // Hands lifecycleObserver to ProcessLifecycleOwner.o.g through a; destroy passes this
          // same field to c.
          ProcessLifecycleOwner.o.g.a(this.lifecycleObserver);
    }

    // An ad is only usable for four hours after it was loaded
    public final boolean isAdAvailable() {
        boolean available = true;
        // Example: an ad loaded at time T stays available through T + 14,399,999 ms and stops at T
        // + 14,400,000 ms (4 × 3,600,000); a null ad is never available.
        if (this.appOpenAd == null || new Date().getTime() - this.loadTimeMillis >= 14400000L) {
            available = false;
        }
        return available;
    }

     public final void loadAd(final Context context, final AppOpenAd.AppOpenAdLoadCallback loadCallback) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Both guards stop duplicate requests, one for a load in flight and one for an ad still
        // fresh. isLoadingAd is set before AppOpenAd.load, so calls made before the callback
        // arrives return here.
        if (this.isLoadingAd) {
            return;
        }
        if (this.isAdAvailable()) {
            return;
        }
        this.isLoadingAd = true;
        final AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder().build()");
        final AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public final void onAdLoaded(final AppOpenAd ad) {
                Intrinsics.checkNotNullParameter(ad, "ad");
                AppOpenAdManager manager = AppOpenAdManager.this;
                // Storing the ad and its load time is what makes isAdAvailable true; the optional
                // loadCallback is told afterwards, and internal callers pass null.
                manager.appOpenAd = ad;
                manager.isLoadingAd = false;
                manager.loadTimeMillis = new Date().getTime();
                Log.d(manager.tag, "onAdLoaded. *** ");
                AdLoadCallback<AppOpenAd> callback = loadCallback;
                if (callback != null) {
                    callback.onAdLoaded(ad);
                }
            }

            @Override
            public final void onAdFailedToLoad(final LoadAdError loadAdError) {
                Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                AppOpenAdManager manager = AppOpenAdManager.this;
                // Rotate to the next ad network for the following start
                if (manager.adSequenceStore.getInt(1, "ad_sequence") == 1) {
                    manager.adSequenceStore.putInt(2, "ad_sequence");
                }
                else if (manager.adSequenceStore.getInt(1, "ad_sequence") == 2) {
                    manager.adSequenceStore.putInt(3, "ad_sequence");
                }
                else if (manager.adSequenceStore.getInt(1, "ad_sequence") == 3) {
                    manager.adSequenceStore.putInt(1, "ad_sequence");
                }
                manager.isLoadingAd = false;
                Log.d(manager.tag, "onAdFailedToLoad: " + loadAdError.getMessage());
                AdLoadCallback<AppOpenAd> callback = loadCallback;
                if (callback != null) {
                    callback.onAdFailedToLoad(loadAdError);
                }
            }
        };
        AppOpenAd.load(context, this.adUnitId, build, appOpenAdLoadCallback);
    }

     public final void destroy() {
        this.appOpenAd = null;
        final ProcessLifecycleOwner owner = ProcessLifecycleOwner.o;
        ProcessLifecycleOwner.o.g.c(this.lifecycleObserver);
    }

     public final void showAdIfAvailable(final Activity activity, final AdShowListener listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The order of checks matters: while paused, the listener completes without a load; with
        // an ad already on screen, the call returns without completing the listener; a missing,
        // stale or premium case completes the listener and starts a load.
        if (this.adsPaused) {
            Log.d(this.tag, "App open ads are paused.");
            listener.onComplete();
            return;
        }
        if (this.isShowingAd) {
            Log.d(this.tag, "The app open ad is already showing.");
            return;
        }
        if (!this.isAdAvailable() || this.adSequenceStore.getPremium() == 1) {
            Log.d(this.tag, "The app open ad is not ready yet.");
            listener.onComplete();
            this.loadAd(activity, null);
            return;
        }
        Log.d(this.tag, "Will show ad.");
        final AppOpenAd appOpenAd = this.appOpenAd;
        Intrinsics.checkNotNull(appOpenAd);
        // The callback is attached and isShowingAd set before show, so a second call during
        // display returns early and onActivityStarted stops replacing currentActivity.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public final void onAdDismissedFullScreenContent() {
                AppOpenAdManager manager = AppOpenAdManager.this;
                // Nulling the ad makes isAdAvailable false, so the loadAd that follows is not
                // stopped by its freshness guard.
                manager.appOpenAd = null;
                manager.isShowingAd = false;
                Log.d(manager.tag, "onAdDismissedFullScreenContent.");
                listener.onComplete();
                manager.loadAd(activity, null);
            }

            @Override
            public final void onAdFailedToShowFullScreenContent(final AdError adError) {
                Intrinsics.checkNotNullParameter(adError, "adError");
                AppOpenAdManager manager = AppOpenAdManager.this;
                // Same clearing as on dismissal, so a failed show does not leave isShowingAd true.
                manager.appOpenAd = null;
                manager.isShowingAd = false;
                String message = "onAdFailedToShowFullScreenContent: " + adError.getMessage();
                Log.d(manager.tag, message);
                listener.onComplete();
                manager.loadAd(activity, null);
            }

            @Override
            public final void onAdShowedFullScreenContent() {
                Log.d(AppOpenAdManager.this.tag, "onAdShowedFullScreenContent.");
            }
        });
        this.isShowingAd = true;
        final AppOpenAd appOpenAd2 = this.appOpenAd;
        Intrinsics.checkNotNull(appOpenAd2);
        appOpenAd2.show(activity);
    }

     @Override
     public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        // This and the other empty callbacks only check their arguments; Intrinsics throws if a
        // non-null parameter arrives null.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

     @Override
     public final void onActivityDestroyed(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

     @Override
     public final void onActivityPaused(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

     @Override
     public final void onActivityResumed(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

     @Override
     public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

     @Override
     public final void onActivityStarted(final Activity currentActivity) {
        Intrinsics.checkNotNullParameter(currentActivity, "activity");
        // An activity started while an ad is displayed is not recorded, so currentActivity keeps
        // the one recorded before the ad.
        if (!this.isShowingAd) {
            this.currentActivity = currentActivity;
        }
    }

     @Override
     public final void onActivityStopped(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /** While true (a screen or the purchase flow asked), no app-open ad is shown. */
    public boolean adsPaused;

    /**
     * Checked first in showAdIfAvailable, so an ON_RESUME while paused completes the listener at
     * once and neither shows nor loads.
     */
    public final void pauseAds() {
        this.adsPaused = true;
    }

    public final void resumeAds() {
        this.adsPaused = false;
    }

    /** A screen resumed (back from the billing sheet, say): app-open ads may show again. */
    public final void onResume() {
        Log.d(this.tag, "onResume: ads resumed");
        resumeAds();
    }

    /** A plan was tapped: the billing sheet leaves the app and returns, which must not show an app-open ad. */
    public final void onPurchaseClicked() {
        pauseAds();
    }
}
