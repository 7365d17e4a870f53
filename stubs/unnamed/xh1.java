/* Stand-in for androidx.compose.ui.unit.IntRect under its minified name: a box over the real value. */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class xh1 {
    public final IntRect real;

    public xh1(IntRect real) {
        this.real = real;
    }
}
