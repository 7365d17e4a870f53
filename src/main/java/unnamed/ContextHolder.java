/*
 * Stores the aa1 it is given in a plain Context field that is never reassigned.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(aa1 context) {
        this.context = context;
    }
}
