/*
 * Opens the full-screen image viewer at a given position and shows an interstitial ad first for
 * non-premium users. When getPremium() returns 0, it gives a FullScreenAdCallback to the view
 * model's interstitial manager, and that callback starts the viewer later. Any other value starts
 * the viewer at once. All inputs are captured at construction and read each time invoke runs.
 */
package com.norvezo.openai.chat.presentation.infinite;

import android.app.Activity;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.InfiniteImageScreenState;
import unnamed.InterstitialAdManager;
import unnamed.InterstitialShowAction;
import unnamed.PreferencesStore;

public final class InterstitialAdLauncher extends Lambda implements Function0 {
    public final PreferencesStore $adState;
    public final MainViewModel $mainViewModel;
    public final Activity $context;
    public final int $position;
    public final InfiniteImageScreenState $state;

    public InterstitialAdLauncher(PreferencesStore preferencesStore, MainViewModel mainViewModel, Activity activity, int i, InfiniteImageScreenState infiniteImageScreenState) {
        super(0);
        this.$adState = preferencesStore;
        this.$mainViewModel = mainViewModel;
        this.$context = activity;
        this.$position = i;
        this.$state = infiniteImageScreenState;
    }

    @Override
    public final Object invoke() {
        // Only exactly 0 counts as non-premium; any other value, negatives included, skips the ad.
        if (this.$adState.getPremium() == 0) {
            FullScreenAdCallback callback = new FullScreenAdCallback(this.$context, this.$position, this.$state);
            MainViewModel mainViewModel = this.$mainViewModel;
            InterstitialAdManager adMobInterstitial = mainViewModel.adMobInterstitial;
            // adMobInterstitial must be set on the view model before this runs. If it is unset,
            // Intrinsics.throwUninitializedPropertyAccessException is called and the method ends with a throw, so the viewer never opens.
            if (adMobInterstitial == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adMobInterstitial");
                throw null;
            }
            // Nothing is started directly on this path; the viewer opens only from the callback,
            // once the ad is dismissed or fails to show.
            adMobInterstitial.show(new InterstitialShowAction(mainViewModel, callback));
        } else {
            Activity activity = this.$context;
            // The premium path builds the same intent the ad callback would, from the position and
            // the state's image list.
            activity.startActivity(InfiniteImageFullScreenActivity.IntentBuilder.createIntent(activity, this.$position, this.$state.images));
        }
        return Unit.INSTANCE;
    }
}
