/* Stand-in for foundation-layout Arrangement's constants under an invented name: top = Arrangement.Top. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
