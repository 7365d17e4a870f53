// Stands for kotlinx.coroutines.channels.AbstractSendChannel (1.6, removed in 1.7): a = onUndeliveredElement, b = queue, o = offerInternal; r1.a = SendBuffered.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class r1<E> {
    public final Function1<E, Unit> a;
    public final uy1 b = new uy1();

    public r1(Function1<? super E, Unit> onUndeliveredElement) {
        this.a = (Function1<E, Unit>) onUndeliveredElement;
    }

    // No receiver ever waits in this stand-in's queue, so an offer always asks to be buffered.
    public Object o(E element) {
        vy1 last = b.l();
        return last instanceof m10 ? last : de4.f;
    }

    public static final class a<E> extends ti3 {
        public final E d;

        public a(E element) {
            this.d = element;
        }

        @Override
        public void t(m10<?> closed) {
        }
    }
}
