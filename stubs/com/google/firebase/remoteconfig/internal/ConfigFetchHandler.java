/* Stand-in for Firebase Remote Config (not served here): only the static continuation step that
 * decompiled, merged app code calls; the stand-in passes the finished task through. */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.util.Date;

public class ConfigFetchHandler {
    public static Task<?> c(ConfigFetchHandler handler, Date fetchTime, Task<?> task) {
        return task;
    }
}
