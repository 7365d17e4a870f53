/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: a = its node
   list, a(node) adds a node, b(dx, dy) = lineToRelative. */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class os2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public void a(ws2 node) {
        a.add(node.real);
    }

    public void b(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }
}
