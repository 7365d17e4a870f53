/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name:
   e_2 = LocalDensity, k_2 = LocalLayoutDirection, p_2 = LocalViewConfiguration (raw: the copies cast what
   they consume to their own boxes). */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class u70 {
    private u70() {
    }

    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal e_2 = CompositionLocalsKt.getLocalDensity();
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal k_2 = CompositionLocalsKt.getLocalLayoutDirection();
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal p_2 = CompositionLocalsKt.getLocalViewConfiguration();
}
