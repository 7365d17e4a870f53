/* Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its minified name: the real converter it holds. */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class kc4<T, V extends AnimationVector> implements jc4<T, V> {
    public final TwoWayConverter<T, V> real;

    public kc4(TwoWayConverter<T, V> real) {
        this.real = real;
    }

    @Override
    public kotlin.jvm.functions.Function1<V, T> b() {
        return real.getConvertFromVector();
    }
}
