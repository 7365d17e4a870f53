/* Stand-in for Firebase Cloud Messaging (not served here): only the static continuation step that
 * decompiled, merged app code calls; the stand-in passes the finished task through. */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
    public static Task<?> c(Context context, Intent intent, Task<?> task) {
        return task;
    }
}
