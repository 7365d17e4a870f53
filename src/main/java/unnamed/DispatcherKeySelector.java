package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the context element as a dispatcher, or null when it is not one.
 */
public final class DispatcherKeySelector extends Lambda implements Function1 {
    public static final DispatcherKeySelector INSTANCE = new DispatcherKeySelector();

    public DispatcherKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        sc0.b element = (sc0.b) o;
        // Any element that is not a CoroutineDispatcher2 maps to null, so the polymorphic key only
        // ever matches dispatchers.
        return element instanceof CoroutineDispatcher2 ? (CoroutineDispatcher2) element : null;
    }
}
