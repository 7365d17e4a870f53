/* Stand-in for androidx.appcompat.widget.ViewUtils: computeFitSystemWindowsMethod = View.computeFitSystemWindows(Rect, Rect) found by reflection (null when absent). */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewUtils {
    public static final Method computeFitSystemWindowsMethod = find();

    private ViewUtils() {
    }

    private static Method find() {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
