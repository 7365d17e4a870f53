/*
 * Receives Firebase Cloud Messaging messages and token refreshes. onMessageReceived logs each
 * message, then asks ProcessLifecycleOwner whether the app is in the foreground. If it is, the
 * message is only logged. Otherwise the title, description, action URL and image URL from the data
 * payload are copied into static fields of NotificationKeys, and then a MainThreadTask built with
 * this service is posted to the main looper. onNewToken only logs the new token.
 */
package com.norvezo.openai.chat.common.fcm;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Objects;

import unnamed.MainThreadTask;
import unnamed.NotificationKeys;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public final String logTag = "MyFirebaseMessagingServ";
    public PendingIntent pendingIntent;
    public Uri uri;
    public Intent intent;

    public static final int FLAG_NONE = 0;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        String logTag = this.logTag;

        Log.e(logTag, "From: " + remoteMessage.getFrom());
        Log.e(logTag, "From: " + remoteMessage.getNotification());
        Log.e(logTag, "From: " + remoteMessage.getData());


        // The process lifecycle is at least STARTED while some activity is visible, so this branch
        // means the app is open and nothing beyond logging happens.
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            Log.e(logTag, "onMessageReceived: Foreground innnnnn ");
            // app is open
        } else {
            // An empty data map gives nothing to copy, so a background message without data fields
            // stops here.
            if (!remoteMessage.getData().isEmpty()) {
                Log.d(logTag, "Message data payload: " + remoteMessage.getData());
                Log.e(logTag, "downloadImageSendNotification: Called ***** " + remoteMessage.getData());

                Map<String, String> data = remoteMessage.getData();
                // requireNonNull throws NullPointerException at the first missing key, so the task
                // is never posted; fields already assigned keep their new values.
                NotificationKeys.title = Objects.requireNonNull(data.get("title"));
                NotificationKeys.description = Objects.requireNonNull(data.get("description"));
                NotificationKeys.actionUrl = Objects.requireNonNull(data.get("action_url"));
                String value = Objects.requireNonNull(data.get("icon_url"));
                NotificationKeys.imageUrl = Objects.requireNonNull(data.get("image_url"));

                // Firebase delivers this callback off the UI thread, so the task is handed to a
                // Handler on the main Looper to run on the UI thread.
                new Handler(Looper.getMainLooper()).post(new MainThreadTask(this, 6));
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // The token is only logged here; nothing in this class stores or sends it.
        super.onNewToken(token);

        String logTag = this.logTag;
        Log.d(logTag, "onNewToken: ".concat(token));
    }
}
