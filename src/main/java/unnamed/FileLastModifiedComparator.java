/*
 * Compares two File objects by lastModified through si0.C, passing the second file's time as the
 * first argument.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileLastModifiedComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return si0.C(((File) second).lastModified(), ((File) first).lastModified());
    }
}
