// Stands for kotlin.coroutines.AbstractCoroutineContextKey: a_4 = safeCast, b = topmostKey.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class a1<B extends sc0.b, E extends B> implements sc0.c<E> {
    public final Function1 a_4;
    public final sc0.c b;

    public a1(sc0.c<B> baseKey, Function1 safeCast) {
        this.a_4 = safeCast;
        this.b = baseKey instanceof a1 ? ((a1) baseKey).b : baseKey;
    }
}
