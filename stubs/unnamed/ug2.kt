/* Stand-in for androidx.navigation.NavHostController under its minified name: the outer graph's
   controller is made as an ug2 (remember() = rememberNavController, with the Compose and dialog
   navigators and saved state); n = navigateUp. */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class ug2(context: Context) : NavHostController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    fun n(): Boolean = navigateUp()

    companion object {
        @JvmStatic
        @Composable
        fun remember(): ug2 {
            val context = LocalContext.current
            return rememberSaveable(saver = Saver({ it.saveState() }, { ug2(context).apply { restoreState(it) } })) { ug2(context) }
        }
    }
}
