/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: the composer's
   current local map as the decompiled Java holds it (n60.B()); the layout fragments (m4, o1) hand the
   real map on to the node. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class qt2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    qt2(CompositionLocalMap real) {
        this.real = real;
    }

    public static qt2 of(CompositionLocalMap map) {
        return map instanceof qt2 ? (qt2) map : new qt2(map);
    }

    public static CompositionLocalMap real(Object map) {
        return map instanceof qt2 ? ((qt2) map).real : (CompositionLocalMap) map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
