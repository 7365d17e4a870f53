/* Stand-in for kotlin.jvm.functions.Function0 under its minified name. R8 renamed invoke in some of the
   decompiled classes (m0, M, T, E): each name hands on to the next, so a class that defines any one of
   them is a working Function0. */
package unnamed;

public interface n51<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return m0();
    }

    default R m0() {
        return M();
    }

    default R M() {
        return T();
    }

    default R T() {
        return E();
    }

    default R E() {
        return invoke();
    }
}
