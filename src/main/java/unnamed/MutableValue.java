/*
 * Compose MutableState type that adds a typed setValue method.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue<T> extends MutableState<T> {
    void setValue(T value);
}
