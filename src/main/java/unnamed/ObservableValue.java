package unnamed;

import androidx.compose.runtime.State;

/**
 * Marker interface that adds no members to State.
 */
public interface ObservableValue<T> extends State<T> {
}
