/*
 * Sends the user to the store page for this app's own package name, then hides the update dialog
 * through the activity's MainViewModel.
 */
package com.norvezo.openai.chat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The update dialog's confirm: opens this app's store listing (market://, falling back to the
 * web page, as OpenPlayStoreAction does) and hides the dialog.
 */
public final class DialogConfirmAction extends Lambda implements Function0 {
    public final State dialogData;
    public final ComponentActivity mainActivity;

    public DialogConfirmAction(State dialogData, ComponentActivity mainActivity) {
        super(0);
        this.dialogData = dialogData;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke() {
        String pkg = mainActivity.getPackageName();
        try {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
        } catch (ActivityNotFoundException e) {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + pkg)));
        }
        // Runs after whichever launch succeeded, so the dialog is already hidden when the user
        // comes back.
        MainViewModels.of(mainActivity).dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
