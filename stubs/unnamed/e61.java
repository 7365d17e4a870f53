/* Stand-in for kotlin.jvm.functions.Function3 under its minified name. R8 renamed invoke in some of the
   decompiled classes (m0, M, T): each name hands on to the next, so a class that defines any one of
   them is a working Function3. */
package unnamed;

public interface e61<R> extends kotlin.jvm.functions.Function3<Object, Object, Object, R> {
    @Override
    default R invoke(Object p1, Object p2, Object p3) {
        return m0(p1, p2, p3);
    }

    default R m0(Object p1, Object p2, Object p3) {
        return M(p1, p2, p3);
    }

    default R M(Object p1, Object p2, Object p3) {
        return T(p1, p2, p3);
    }

    default R T(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
