/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: ny1.a wraps the real
   owner from LocalViewModelStoreOwner. The wrapper is an androidx.lifecycle.d
   (HasDefaultViewModelProviderFactory) exactly when the real owner is one, so the decompiled
   instanceof checks answer as they would for the real owner. */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class si4 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    si4(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static si4 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof si4) {
            return (si4) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new si4(owner);
    }

    public static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof si4 ? ((si4) owner).real : owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** An owner that supplies its default factory and creation extras. */
    static final class WithDefaults extends si4 implements androidx.lifecycle.d {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public nd0 getDefaultViewModelCreationExtras() {
            return new nd0(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
