/* Stand-in for androidx.collection.ArraySet under its minified name: the set of live AppCompat
   delegates (androidx.appcompat.app.d.i_2); `new a()` is its element iterator. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qh<E> {
    final List<E> elements = new ArrayList<>();

    public boolean add(E element) {
        if (elements.contains(element)) {
            return false;
        }
        return elements.add(element);
    }

    public final class a extends ye1<E> {
        @Override
        protected int size() {
            return elements.size();
        }

        @Override
        protected E elementAt(int index) {
            return elements.get(index);
        }
    }
}
