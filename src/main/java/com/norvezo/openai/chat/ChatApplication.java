package com.norvezo.openai.chat;

import com.google.android.gms.ads.MobileAds;

import unnamed.AdsInitListener;
import unnamed.BaseChatApplication;

public final class ChatApplication extends BaseChatApplication {
    public static final int defaultCode = 0;

    public ChatApplication() {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Starts the Mobile Ads SDK once per process, before any activity is created.
        MobileAds.initialize(this, new AdsInitListener());
    }
}
