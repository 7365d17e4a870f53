package com.norvezo.openai.chat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import unnamed.ContextStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens this app's own store listing, built from the package name at call time.
 */
public final class OpenPlayStoreAction extends Lambda implements Function0 {
    public final Context context;

    public OpenPlayStoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent("android.intent.action.VIEW", uri);

        try {
            Object starterHolder = ContextStarter.holder;
            ContextStarter.Api.startActivity(context, intent, null);
        } catch (ActivityNotFoundException e) {
            // No store app installed: fall back to the web page.
            Intent glIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName()));
            // The fallback launch is not wrapped in a try, so ActivityNotFoundException from it
            // reaches the caller when nothing handles the web link.
            Object starterHolder = ContextStarter.holder;
            ContextStarter.Api.startActivity(context, glIntent, null);
        }

        return Unit.INSTANCE;
    }
}
