package unnamed;

/**
 * A value that can be read and observed, and also set through setValue.
 */
public interface MutableValue<T> extends Readable<T>, Observable<T> {
    void setValue(T value);
}
