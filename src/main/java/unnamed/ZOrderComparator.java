package unnamed;

import java.util.Comparator;

public final class ZOrderComparator implements Comparator {
    public static final ZOrderComparator INSTANCE = new ZOrderComparator();

    public ZOrderComparator() {
    }

    @Override
    public final int compare(Object obj_a, Object obj_b) {
        ar1 a = (ar1) obj_a;
        ar1 b = (ar1) obj_b;
        gj1.f(a, "a");
        gj1.f(b, "b");

        // The arguments are swapped relative to the tie-break, so x ordering runs opposite to the
        // hash-code ordering.
        int dz = gj1.h(b.x, a.x);

        return dz != 0 ? dz : gj1.h(a.hashCode(), b.hashCode());
    }
}
