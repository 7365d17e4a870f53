/* Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: field c = hasNext, c() = nextInt. */
package unnamed;

public final class vh1 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike the library's private hasNext field.
     */
    public boolean c;
    private int next;

    public vh1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        return c();
    }

    public int c() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
