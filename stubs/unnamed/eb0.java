/* Stand-in for androidx.core.content.ContextCompat under its minified name (a.b = startActivity). */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class eb0 {
    private eb0() {
    }

    public static final class a {
        private a() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
