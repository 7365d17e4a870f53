/* Stand-in for kotlin.collections.EmptyList under its minified name (a = the instance; raw, so it is
   any List<T>). */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class ws0<E> extends AbstractList<E> implements RandomAccess {
    public static final ws0 a = new ws0();

    private ws0() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
