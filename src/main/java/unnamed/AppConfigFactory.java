/*
 * Builds a new SchemaConfig on each get() call from three providers: a caller-supplied Context
 * provider and the shared default name and version providers. Each call reads all three afresh, in
 * the order context, name, version.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class AppConfigFactory implements Factory {

    public final Provider<Context> contextProvider;

    public final Provider<String> nameProvider;
    public final Provider<Integer> versionProvider;

    public AppConfigFactory(Provider<Context> contextProvider) {
        DefaultNameProvider defaultName = DefaultNameProvider.InstanceHolder.INSTANCE;
        DefaultVersionProvider defaultVersion = DefaultVersionProvider.InstanceHolder.INSTANCE;
        this.contextProvider = contextProvider;
        this.nameProvider = defaultName;
        this.versionProvider = defaultVersion;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        String name = this.nameProvider.get();
        // A null version would throw NullPointerException on unboxing.
        int version = this.versionProvider.get().intValue();
        return new SchemaConfig(context, version, name);
    }
}
