/* Stand-in for androidx.work.Logger (WorkManager not served here): tagWithPrefix as WorkManager builds it. */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        int length = tag.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        sb.append(length >= 20 ? tag.substring(0, 20) : tag);
        return sb.toString();
    }
}
