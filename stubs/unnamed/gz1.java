/* Stand-in for androidx.work.Logger (WorkManager not served here) under its minified name: e = tagWithPrefix, c = get, a = debug (android.util.Log). */
package unnamed;

import android.util.Log;

public class gz1 {
    private static final gz1 INSTANCE = new gz1();

    public static String e(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static gz1 c() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
