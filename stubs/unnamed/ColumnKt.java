/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its simple name, as the files pager
   screen calls it: columnMeasurePolicy(vertical, horizontal, composer) (see i30.a). */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
                                                    androidx.compose.ui.Alignment.Horizontal horizontal, Object composer) {
        return i30.a(vertical, horizontal, composer);
    }
}
