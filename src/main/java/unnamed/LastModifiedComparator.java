package unnamed;

import java.io.File;
import java.util.Comparator;

// Orders files from the most recently modified to the oldest.
public final class LastModifiedComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // second is passed first, so later timestamps sort earlier. Anything but a File throws
        // ClassCastException.
        return si0.C(((File)second).lastModified(), ((File)first).lastModified());
    }
}
