/* Stand-in for kotlin.jvm.functions.Function1 under its minified name. R8 renamed invoke in some of the
   decompiled classes (m0, M, T): each name hands on to the next, so a class that defines any one of
   them is a working Function1. */
package unnamed;

public interface p51<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    @Override
    default R invoke(P p1) {
        return m0(p1);
    }

    default R m0(P p1) {
        return M(p1);
    }

    default R M(P p1) {
        return T(p1);
    }

    default R T(P p1) {
        return invoke(p1);
    }
}
