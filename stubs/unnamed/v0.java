// Stands for kotlinx.coroutines.channels.AbstractChannel (1.6, removed in 1.7): m/n = isBufferAlwaysEmpty/isBufferEmpty, s/t = isBufferAlwaysFull/isBufferFull, w = onCancelIdempotentList.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class v0<E> extends r1<E> {
    public v0(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    public abstract boolean m();

    public abstract boolean n();

    public abstract boolean s();

    public abstract boolean t();

    /**
     * Abstract here, unlike the library, where this method has a body.
     */
    public abstract void w(Object list, m10<?> closed);
}
