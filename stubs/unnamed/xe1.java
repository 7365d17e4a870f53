/* Stand-in for androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt under its minified name:
   a = getEllipsizedLeftPadding, b = getEllipsizedRightPadding. */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

public final class xe1 {
    private xe1() {
    }

    public static float a(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float b(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
