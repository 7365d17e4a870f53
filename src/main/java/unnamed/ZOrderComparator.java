/*
 * Orders ar1 nodes by descending x and breaks ties by ascending hash code.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class ZOrderComparator implements Comparator {
    public static final ZOrderComparator INSTANCE = new ZOrderComparator();

    public ZOrderComparator() {
    }

    @Override
    public final int compare(Object obj_a, Object obj_b) {
        ar1 a = (ar1) obj_a;
        ar1 b = (ar1) obj_b;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");

        // The arguments are swapped so that larger x sorts first: x 5 comes before x 2.
        int dz = Intrinsics.compare(b.x, a.x);

        // Distinct nodes with equal x and equal hash codes still compare as 0.
        return dz != 0 ? dz : Intrinsics.compare(a.hashCode(), b.hashCode());
    }
}
