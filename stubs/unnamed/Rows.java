/* Stand-in for foundation-layout RowKt.rowMeasurePolicy under an invented name. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, n60.unwrap(composer), 0);
    }
}
