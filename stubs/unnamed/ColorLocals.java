/* Stand-in for androidx.compose.material.ColorsKt.LocalColors. */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<Colors> CURRENT = ColorsKt.getLocalColors();

    private ColorLocals() {
    }
}
