/*
 * Abstract coroutine dispatcher: subclasses supply dispatch, and the rest lets the dispatcher sit
 * in a coroutine context under a key. It intercepts continuations by wrapping them in wl0, and v0
 * expects one of those wrappers back. Lookup (j0) and removal (E) accept either the base key
 * lb0.a.a directly or an a1 key tied to it, using DispatcherKeySelector to check that the element
 * is a dispatcher.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for coroutine dispatchers. Subclasses provide {@link #dispatch(sc0, Runnable)}.
 */
public abstract class CoroutineDispatcher2 extends z0 implements lb0 {
    public static final CoroutineDispatcher2.Key KEY = new CoroutineDispatcher2.Key();

    public CoroutineDispatcher2() {
        super(lb0.a.a);
    }

    /**
     * Returns a view of this dispatcher that is restricted to {@code parallelism}.
     */
    public CoroutineDispatcher2 limitedParallelism(int parallelism) {
        // ms.r checks parallelism before the fx1 wrapper is built around this dispatcher.
        ms.r(parallelism);
        return new fx1(this, parallelism);
    }

    public abstract void dispatch(sc0 context, Runnable block);

    public void dispatchYield(sc0 context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded() {
        // True for every dispatcher except instances of xd4.
        return !(this instanceof xd4);
    }

    /**
     * Returns a continuation that wraps the original one, thus intercepting all resumptions.
     */
    @Override
    public final wl0 i0(Continuation continuation) {
        return new wl0<>(this, continuation);
    }

    /**
     * The cast only succeeds for continuations made by i0; any other kind throws
     * ClassCastException.
     */
    @Override
    public final void v0(Continuation<?> continuation) {
        ((wl0) continuation).m();
    }

    /**
     * Removes this dispatcher from the context when the key matches it.
     */
    @Override
    public final sc0 E(sc0.c<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof a1) {
            a1 elementKey = (a1) key;
            sc0.c ownKey = this.a_4;
            Intrinsics.checkNotNullParameter(ownKey, "key");
            // An a1 key matches when it is this dispatcher's key or has it as its base key b, and
            // its selector must also return non-null for this; with Key, DispatcherKeySelector
            // returns this because it is a dispatcher.
            if ((ownKey == elementKey || elementKey.b == ownKey) && (sc0.b) elementKey.a_4.invoke(this) != null) {
                return ss0.a;
            }
        } else if (lb0.a.a == key) {
            return ss0.a;
        }
        return this;
    }

    @Override
    public final <E extends sc0.b> E j0(sc0.c<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof a1) {
            a1 elementKey = (a1) key;
            sc0.c ownKey = this.a_4;
            Intrinsics.checkNotNullParameter(ownKey, "key");
            if (ownKey == elementKey || elementKey.b == ownKey) {
                sc0.b element = (sc0.b) elementKey.a_4.invoke(this);
                if (element instanceof sc0.b) {
                    return (E) element;
                }
            }
        } else if (lb0.a.a == key) {
            return (E) this;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + gh0.b0(this);
    }

    public static final class Key extends a1<lb0, CoroutineDispatcher2> {
        public Key() {
            super(lb0.a.a, DispatcherKeySelector.INSTANCE);
        }
    }
}
