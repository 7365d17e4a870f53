/* Stand-in for the unattributed indexed item source the lambdas read (get(i); v(i) = minified get). */
package unnamed;

public interface ItemSource {
    Object get(int index);

    default Object v(int index) {
        return get(index);
    }
}
