/* Stand-in for androidx.core.content.ContextCompat under an invented name (eb0 in the first
   dialect): lock is its sLock; Starter.startActivity = ContextCompat.startActivity. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class ContextHelper {
    public static final Object lock = new Object();

    private ContextHelper() {
    }

    public static final class Starter {
        private Starter() {
        }

        public static void startActivity(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
