/* Stand-in for androidx.navigation.NavGraphBuilder under its minified name: yg2.b hands the graph
   builder of the real NavHost to the decompiled Java in this wrapper; si0.D adds routes to the real one. */
package unnamed;

import androidx.navigation.NavGraphBuilder;

public final class sg2 {
    public final NavGraphBuilder real;

    public sg2(NavGraphBuilder real) {
        this.real = real;
    }
}
