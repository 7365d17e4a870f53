/*
 * Opens the full-screen image viewer once an interstitial ad is finished with. The activity,
 * position and screen state are captured at construction. The dismissed callback and the
 * failed-to-show callback build the same intent from them, so the viewer opens at the chosen image
 * whether the ad was seen or could not be shown.
 */
package com.norvezo.openai.chat.presentation.infinite;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;
import unnamed.InfiniteImageScreenState;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final Activity $activity;
    public final int $position;
    public final InfiniteImageScreenState $imageListState;

    public FullScreenAdCallback(Activity activity, int i, InfiniteImageScreenState infiniteImageScreenState) {
        this.$activity = activity;
        this.$position = i;
        this.$imageListState = infiniteImageScreenState;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        Activity activity = this.$activity;
        activity.startActivity(InfiniteImageFullScreenActivity.IntentBuilder.createIntent(activity, this.$position, this.$imageListState.images));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        super.onAdFailedToShowFullScreenContent(p0);
        Activity activity = this.$activity;
        // This is the same intent as the dismissed path, so a show error still leads to the viewer
        // instead of leaving the user on the list.
        activity.startActivity(InfiniteImageFullScreenActivity.IntentBuilder.createIntent(activity, this.$position, this.$imageListState.images));
    }
}
