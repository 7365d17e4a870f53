/*
 * Single-method callback that produces a gw1 from an index, an offset, a size, a key and a list.
 */
package unnamed;

import java.util.List;

public interface TypefaceFactory {

   gw1 createTypeface(int index, int offset, int size, Object key, List<? extends vu2> items);
}
