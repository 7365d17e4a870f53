/* Stand-in for androidx.collection.IndexBasedArrayIterator under its minified name: an iterator over
   an indexed collection (qh's elements). */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ye1<T> implements Iterator<T> {
    private int index;

    protected abstract int size();

    protected abstract T elementAt(int index);

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }
}
