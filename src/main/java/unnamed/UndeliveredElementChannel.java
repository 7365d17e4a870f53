/*
 * Passes an onUndeliveredElement callback to v0 and overrides o() and w(). o() calls super.o() in
 * a loop: success or an m10 result is returned at once, de4.f leads to an attempt to append the
 * element, wrapped in r1.a, to queue b, and any other result throws IllegalStateException. w()
 * walks the entries it is given, hands r1.a elements to the callback, calls t(closed) on every
 * other entry, and finally throws any collected UndeliveredElementException.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredElementChannel<E> extends v0<E> {
    public UndeliveredElementChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override // unnamed.v0
    public final boolean m() {
        return false;
    }

    @Override // unnamed.v0
    public final boolean n() {
        return false;
    }

    @Override // unnamed.v0
    public final Object o(E element) {
        q53 receiver;
        while (true) {
            Object result = super.o(element);
            wz3 success = de4.d;
            if (result == success) {
                return success;
            }
            if (result != de4.f) {
                if (result instanceof m10) {
                    return result;
                }
                throw new IllegalStateException(("Invalid offerInternal result " + result).toString());
            }
            // Reaching this point means super.o() returned de4.f.
            uy1 queue = this.b;
            r1.a buffered = new r1.a(element);
            // A q53 at l() ends the append and becomes the receiver. Otherwise g(buffered, queue)
            // is tried: true means the element was queued with no receiver, and false re-reads l()
            // and tries again.
            while (true) {
                vy1 node = queue.l();
                if (node instanceof q53) {
                    receiver = (q53) node;
                    break;
                }
                if (node.g(buffered, queue)) {
                    receiver = null;
                    break;
                }
            }
            // Queuing the element without finding a receiver counts as success.
            if (receiver == null) {
                return success;
            }
            // An m10 receiver is returned to the caller. Any other q53 sends control back to the
            // outer loop, which retries super.o() with the same element.
            if (receiver instanceof m10) {
                return receiver;
            }
        }
    }

    @Override // unnamed.v0
    public final boolean s() {
        return true;
    }

    @Override // unnamed.v0
    public final boolean t() {
        return true;
    }

    @Override // unnamed.v0
    public final void w(Object obj, m10<?> closed) {
        // The exception value is threaded through each yf.a call and thrown only after every entry
        // has been handled.
        UndeliveredElementException exception = null;
        if (obj != null) {
            if (obj instanceof ArrayList) {
                ArrayList list = (ArrayList) obj;
                // Lists are walked from the last index down to 0, so three entries are visited at
                // 2, 1 and 0. An empty list starts at -1 and skips the loop.
                int size = list.size() - 1;
                if (size >= 0) {
                    while (true) {
                        int next = size - 1;
                        ti3 send = (ti3) list.get(size);
                        if (send instanceof r1.a) {
                            Function1<E, Unit> onUndelivered = this.a;
                            if (onUndelivered != null) {
                                // The callback is optional: when field a is null, buffered
                                // elements are passed over without a call.
                                exception = yf.a(onUndelivered, ((r1.a) send).d, exception);
                            }
                        } else {
                            send.t(closed);
                        }
                        if (next < 0) {
                            break;
                        } else {
                            size = next;
                        }
                    }
                }
            } else {
                // A single entry that is not a list goes through the same two branches, starting
                // from a null exception.
                ti3 send = (ti3) obj;
                if (send instanceof r1.a) {
                    Function1<E, Unit> onUndelivered = this.a;
                    if (onUndelivered != null) {
                        exception = yf.a(onUndelivered, ((r1.a) send).d, null);
                    }
                } else {
                    send.t(closed);
                }
            }
        }
        if (exception != null) {
            throw exception;
        }
    }
}
