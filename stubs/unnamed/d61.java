/* Stand-in for kotlin.jvm.functions.Function2 under its minified name. R8 renamed invoke in some of the
   decompiled classes (m0, M, T): each name hands on to the next, so a class that defines any one of
   them is a working Function2. */
package unnamed;

public interface d61<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A p1, B p2) {
        return m0(p1, p2);
    }

    default R m0(A p1, B p2) {
        return M(p1, p2);
    }

    default R M(A p1, B p2) {
        return T(p1, p2);
    }

    default R T(A p1, B p2) {
        return invoke(p1, p2);
    }
}
