/*
 * Provider that builds a new pk1 on every get from the context, the zu0 store and the df3 config
 * taken from the injected providers. The clock provider is not a constructor argument: it is
 * always g84.a.a, and get also calls it on each call.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ServiceFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<zu0> storeProvider;
    public final Provider<j10> clockProvider;
    public final Provider<df3> configProvider;

    public ServiceFactory(Provider contextProvider, Provider storeProvider, gf3 configProvider) {
        g84 holder = g84.a.a;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.clockProvider = holder;
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        zu0 store = storeProvider.get();
        df3 config = configProvider.get();
        j10 clock = clockProvider.get();
        return new pk1(context, store, config);
    }
}
