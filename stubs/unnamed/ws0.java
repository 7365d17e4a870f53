/* Stand-in for kotlin.collections.EmptyList under its minified name (a = the instance). */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ws0 extends AbstractList<Object> implements RandomAccess {
    public static final ws0 a = new ws0();

    private ws0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
