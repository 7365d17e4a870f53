/* Stand-in for dagger.internal.DoubleCheck under its minified name: a(provider) gives a provider
   that calls the given one once and then hands out the same instance. */
package unnamed;

public final class in0<T> implements h03<T> {
    private static final Object UNSET = new Object();
    private final h03<T> delegate;
    private volatile Object instance = UNSET;

    private in0(h03<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> h03<T> a(h03<T> delegate) {
        return delegate instanceof in0 ? delegate : new in0<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
