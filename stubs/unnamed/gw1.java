/* Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (internal in foundation) under its
   minified name; the copies only name the type. */
package unnamed;

public final class gw1 {
    private gw1() {
    }
}
