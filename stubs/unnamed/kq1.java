/* Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name: a box over the real enum value. */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class kq1 {
    public final LayoutDirection real;

    private kq1(LayoutDirection real) {
        this.real = real;
    }

    public static kq1 of(LayoutDirection direction) {
        return new kq1(direction);
    }
}
