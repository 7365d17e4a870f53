package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** The restore screen's binding of its view model to the lifecycle (see PurchaseRestoreEffect): re-checks purchases on each resume. */
object ViewModelLifecycleKt {
    @JvmStatic
    @Composable
    fun BindLifecycle(observer: LifecycleObserver, lifecycle: Lifecycle) {
        PurchaseRestoreEffect.observe(observer, lifecycle)
    }
}
