/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name (wraps the real one). */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class tv3 {
    public final ProvidableCompositionLocal<Object> real;

    public tv3(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }
}
