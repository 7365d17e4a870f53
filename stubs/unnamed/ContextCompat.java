/* Stand-in for androidx.core.content.ContextCompat with the members the copy names: LOCK (its lock), Api23Impl.getColor. */
package unnamed;

import android.content.Context;

public final class ContextCompat {
    public static final Object LOCK = new Object();

    private ContextCompat() {
    }

    public static final class Api23Impl {
        private Api23Impl() {
        }

        public static int getColor(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }
}
