/* Stand-in for the minified Context subclass ContextHolder takes (an android.content.ContextWrapper). */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class aa1 extends ContextWrapper {
    public aa1(Context base) {
        super(base);
    }
}
