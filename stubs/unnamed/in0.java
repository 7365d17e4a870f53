/* Stand-in for dagger.internal.DoubleCheck under its minified name: a(provider) gives a provider
   that calls the given one once and then hands out the same instance. */
package unnamed;

import javax.inject.Provider;

public final class in0<T> implements Provider<T> {
    private static final Object UNSET = new Object();
    private final Provider<T> delegate;
    private volatile Object instance = UNSET;

    private in0(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> a(Provider<T> delegate) {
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
