/* Stand-in for kotlin.jvm.internal.SpreadBuilder under an invented name, its list read as a field. */
package unnamed;

import java.util.ArrayList;

public final class ArrayBuilder {
    public final ArrayList<Object> list;

    public ArrayBuilder(int size, int unused) {
        this.list = new ArrayList<>(size);
    }
}
