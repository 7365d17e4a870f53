/*
 * Pairs two functions that convert between a value type and an animation vector type, exposing
 * them through the TwoWayConverter getters without applying either one itself.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TwoWayConverterImpl<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    public final Function1<V, T> convertFromVector;
    public final Function1<T, V> convertToVector;

    public TwoWayConverterImpl(Function1<? super T, ? extends V> convertToVector, Function1<? super V, ? extends T> convertFromVector) {
        // Both functions are required; a null one throws at construction, so the getters never
        // return null.
        Intrinsics.checkNotNullParameter(convertToVector, "convertToVector");
        Intrinsics.checkNotNullParameter(convertFromVector, "convertFromVector");
        // The wildcard types are narrowed by unchecked casts, and the stored references are the
        // ones passed in.
        this.convertToVector = (Function1<T, V>) (Function1) convertToVector;
        this.convertFromVector = (Function1<V, T>) (Function1) convertFromVector;
    }

    @Override
    public final Function1<V, T> getConvertFromVector() {
        return this.convertFromVector;
    }

    @Override
    public final Function1<T, V> getConvertToVector() {
        return this.convertToVector;
    }
}
