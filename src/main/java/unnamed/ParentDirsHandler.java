/*
 * Creates each ancestor directory of a path, outermost first, and then hands the path itself to
 * the backend sink. The upward walk stops at null or at a path isRoot accepts, so the root is
 * never passed to createDirectory.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public final class ParentDirsHandler extends PathHandler {
    public ParentDirsHandler(Stage stage) {
        super(stage);
    }

    @Override
    public FileResult createParentDirs(FilePath filePath) throws IOException {
        FilePath parent = filePath.parent();
        FileSink outFlow = this.backend;
        if (parent != null) {
            PathDeque pathDeque = new PathDeque();
            while (parent != null && !isRoot(parent)) {
                // addFirst reverses the upward walk, so for /a/b/c the loop creates /a before
                // /a/b.
                pathDeque.addFirst(parent);
                parent = parent.parent();
            }
            Iterator it = pathDeque.iterator();
            while (it.hasNext()) {
                FilePath filePath2 = (FilePath) it.next();
                outFlow.createDirectory(filePath2);
            }
        }
        return outFlow.handle(filePath);
    }
}
