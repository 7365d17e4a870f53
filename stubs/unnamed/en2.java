/* Stand-in for coil.request.Options under its minified name: a = its context. */
package unnamed;

import android.content.Context;

public class en2 {
    public final Context a;

    public en2(Context context) {
        this.a = context;
    }

    public en2(coil.request.Options options) {
        this(options.getContext());
    }
}
