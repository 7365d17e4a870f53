/* Stand-in for the Google Mobile Ads SDK (not served here): an empty banner view; loadAd reports
 * onAdLoaded (or no fill for an empty unit id) to the listener set at delivery time. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** Posted on the main Looper, so a listener set right after loadAd still gets the result. */
    public void loadAd(AdRequest adRequest) {
        final String unitId = adUnitId;
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = adListener;
                if (listener == null) {
                    return;
                }
                if (AdStandIn.canFill(unitId)) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(AdStandIn.noFill());
                }
            }
        });
    }
}
