/*
 * Holds a Function0 callback in a final field; the no-argument constructor always throws
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CallbackHolder<T> {

    public final Function0<T> callback;

    public CallbackHolder(Function0 callback) {
        this.callback = callback;
    }

    public CallbackHolder() {
        throw null;
    }
}
