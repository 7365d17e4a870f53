/* Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under its minified name (wraps the real one): d = setListener. */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public class yi4 {
    public final ViewPropertyAnimatorCompat real;

    public yi4(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }

    public yi4 d(Object listener) {
        real.setListener((ViewPropertyAnimatorListener) listener);
        return this;
    }
}
