package unnamed;

/**
 * Marker interface that adds no members to gd.
 */
public interface ObservableValue<T> extends gd<T> {
}
