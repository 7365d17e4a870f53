package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** The history list's binding of its view model to the lifecycle (see PurchaseRestoreEffect): it reloads the chats on each resume. */
object LifecycleObserverKt {
    @JvmStatic
    @Composable
    fun observeLifecycle(observer: LifecycleObserver, lifecycle: Lifecycle) {
        PurchaseRestoreEffect.observe(observer, lifecycle)
    }
}
