/* Stand-in for Firebase Crashlytics (not served here): only the static continuation step that
 * decompiled, merged app code calls; it reports whether the finished task succeeded. */
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

public class SessionReportingCoordinator {
    public static boolean a(SessionReportingCoordinator coordinator, Task<?> task) {
        return task.isSuccessful();
    }
}
