/*
 * Singleton wrapper that checks the manager is non-null, then returns the platform's recommended
 * timeout in milliseconds for the given original timeout and UI content flags.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityTimeouts {
    public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

    public final int getRecommendedTimeout(
        AccessibilityManager accessibilityManager,
        int originalTimeoutMillis,
        int uiContentFlags
    ) {
        Intrinsics.checkNotNullParameter(accessibilityManager, "accessibilityManager");
        return accessibilityManager.getRecommendedTimeoutMillis(originalTimeoutMillis, uiContentFlags);
    }
}
