/* Stand-in for Firebase Cloud Messaging (not served here): a plain Service; nothing delivers
 * messages to it, so onMessageReceived/onNewToken run only when called (e.g. by a test). */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public FirebaseMessagingService() {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
