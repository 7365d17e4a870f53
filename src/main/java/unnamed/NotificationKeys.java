package unnamed;

/**
 * The fields of the last push message with a data payload, set by MyFirebaseMessagingService
 * before it posts MainThreadTask and read when the notification is built.
 */
public final class NotificationKeys {
    public static String title;
    public static String description;
    public static String actionUrl;
    public static String imageUrl;

    private NotificationKeys() {
    }
}
