package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/**
 * Keeps the restore view model (a DefaultLifecycleObserver) on the screen's lifecycle while the
 * caller is composed, so its onResume re-checks the purchases on each ON_RESUME.
 */
object PurchaseRestoreEffect {
    @JvmStatic
    @Composable
    fun observe(observer: LifecycleObserver, lifecycle: Lifecycle) {
        DisposableEffect(lifecycle, observer) {
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}
