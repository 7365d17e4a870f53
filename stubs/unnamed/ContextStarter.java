/* Stand-in for androidx.core.content.ContextCompat (holder = its class, Api.startActivity = ContextCompat.startActivity). */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class ContextStarter {
    public static final Object holder = ContextCompat.class;

    private ContextStarter() {
    }

    public static final class Api {
        private Api() {
        }

        public static void startActivity(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
