/* Stand-in for the Google Mobile Ads SDK (not served here): a banner view, a plain grey box of its AdSize that
 * shows its unit id once loaded; loadAd reports onAdLoaded (or no fill for an empty unit id) to the listener set
 * at delivery time. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFFDDDDDD);
    }

    /** As tall as its AdSize, and as wide where the parent has the room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize != null) {
            float density = getResources().getDisplayMetrics().density;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(resolveSize(Math.round(adSize.getWidth() * density), widthMeasureSpec),
                    MeasureSpec.EXACTLY);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round(adSize.getHeight() * density), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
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
                    TextView word = new TextView(getContext());
                    word.setText("Ad: " + unitId);
                    word.setTextColor(0xFF222222);
                    removeAllViews();
                    addView(word, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(AdStandIn.noFill());
                }
            }
        });
    }
}
