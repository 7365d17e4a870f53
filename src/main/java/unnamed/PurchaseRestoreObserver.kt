package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** The home chat screen's restore observer: keeps the restore view model on the screen's lifecycle (see PurchaseRestoreEffect). */
object PurchaseRestoreObserver {
    @JvmStatic
    @Composable
    fun observe(observer: LifecycleObserver, lifecycle: Lifecycle) {
        PurchaseRestoreEffect.observe(observer, lifecycle)
    }
}
