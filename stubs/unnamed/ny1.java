/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name:
   a(composer) = LocalViewModelStoreOwner.current, as an si4 wrapper (null when there is none). */
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ny1 {
    private ny1() {
    }

    public static si4 a(Object composer) {
        return si4.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(n60.unwrap(composer), 0));
    }
}
