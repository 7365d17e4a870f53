/* Stand-in for Firebase Crashlytics (not served here): only the static step that decompiled, merged
 * app code calls; the stand-in has no native crash component and does nothing. */
package com.google.firebase.crashlytics.internal;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Provider;

public final class CrashlyticsNativeComponentDeferredProxy {
    private CrashlyticsNativeComponentDeferredProxy() {
    }

    public static void b(String sessionId, String generator, long startedAtSeconds, StaticSessionData sessionData, Provider<?> provider) {
    }
}
