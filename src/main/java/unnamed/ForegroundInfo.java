/*
 * Value object holding a notification id, a service type and a Notification in final fields;
 * equals, hashCode and toString all use these three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mNotificationId;
    public final Notification mNotification;
    public final int mForegroundServiceType;

    /**
     * Arguments come in the order id, type, notification, unlike the order of the field
     * declarations.
     */
    public ForegroundInfo(int notificationId, int foregroundServiceType, Notification notification) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) return true;
        if (other == null || ForegroundInfo.class != other.getClass())
            return false;
        ForegroundInfo foregroundInfo = (ForegroundInfo) other;
        if (this.mNotificationId != foregroundInfo.mNotificationId)
            return false;
        if (this.mForegroundServiceType != foregroundInfo.mForegroundServiceType)
            return false;
        // mNotification must be non-null here and in hashCode, or NullPointerException is thrown.
        if (!this.mNotification.equals(foregroundInfo.mNotification))
            result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // For id 1 and type 0, (1*31+0)*31 = 961, plus the notification's hash.
        return (this.mNotificationId * 31 + this.mForegroundServiceType) * 31 + this.mNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + "}";
    }
}
