package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The image viewer's constant composable lambdas (its ComposableSingletons): the top bar's title. */
object StaticContents {
    @JvmField
    val TITLE: @Composable () -> Unit = { Text("AI Art") }
}
