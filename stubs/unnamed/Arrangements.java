/* Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: top = Top. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
