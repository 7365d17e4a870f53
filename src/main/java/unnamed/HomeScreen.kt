package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

/**
 * The Home tab: the first-commit home screen RestorePurchaseScreenKt.RestorePurchaseScreen. Its view models
 * (RestorePurchaseViewModel, and ChatHistoryViewModel in its history list) come from LocalViewModelStoreOwner
 * with that owner's default factory, which in the app is Hilt's for the tab's back-stack entry: here the
 * entry's store with the activity's factory (the app's component).
 */
object HomeScreen {
    @JvmStatic
    @Composable
    fun Home(entry: NavBackStackEntry, navigateTo: Function1<String, *>) {
        val activity = LocalContext.current as ComponentActivity
        val owner = remember(entry, activity) {
            object : ViewModelStoreOwner by entry, HasDefaultViewModelProviderFactory {
                override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = activity.defaultViewModelProviderFactory
                override val defaultViewModelCreationExtras: CreationExtras get() = entry.defaultViewModelCreationExtras
            }
        }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            @Suppress("UNCHECKED_CAST")
            RestorePurchaseScreenKt.RestorePurchaseScreen(null, navigateTo as Function1<in String, kotlin.Unit>, n60.wrap(currentComposer), 0, 1)
        }
    }
}
