/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an invented call shape (composer only). */
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(n60.unwrap(composer), 0);
    }

    /** The same as the second image viewer names it. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return getCurrent(composer);
    }
}
