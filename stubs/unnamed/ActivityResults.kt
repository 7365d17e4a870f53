/* Stand-in for androidx.activity.compose.ActivityResultRegistryKt under an invented name: rememberLauncher = rememberLauncherForActivityResult. */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

object ActivityResults {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>): ResultLauncher =
        ResultLauncher(rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) })
}
