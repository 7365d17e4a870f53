package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The chat top bar's animated icons (CategoryTopBar): a Lottie animation of 30 dp, named for tests and accessibility. */
@Composable
private fun TopBarLottie(result: q02?, state: f02?, description: String) {
    ChatLottie.animation(result, state, Modifier.size(30.dp).semantics { contentDescription = description })
}

/** Favourites-filter icon: fav_selected while the filter is on, fav_unselected otherwise. */
class FavoriteIconContent(
    private val showFilter: qb2<Boolean>,
    private val selected: q02?, private val selectedState: f02?,
    private val unselected: q02?, private val unselectedState: f02?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Draw(n60.unwrap(composer) as androidx.compose.runtime.Composer)
        return Unit
    }

    private fun Draw(composer: androidx.compose.runtime.Composer) = ComposeCall.call(composer) {
        if (showFilter.value) TopBarLottie(selected, selectedState, "Favourites") else TopBarLottie(unselected, unselectedState, "Favourites")
    }
}

/** Export-to-PDF icon. */
class PdfIconContent(private val result: q02?, private val state: f02?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeCall.call(n60.unwrap(composer) as androidx.compose.runtime.Composer) { TopBarLottie(result, state, "Export PDF") }
        return Unit
    }
}

/** Clear-chat icon. */
class ClearIconContent(private val result: q02?, private val state: f02?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeCall.call(n60.unwrap(composer) as androidx.compose.runtime.Composer) { TopBarLottie(result, state, "Clear chat") }
        return Unit
    }
}

/** Runs a composable block with a given Composer (from the Java lambdas' invoke). */
object ComposeCall {
    @Suppress("UNCHECKED_CAST")
    fun call(composer: androidx.compose.runtime.Composer, block: @Composable () -> Unit) {
        (block as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }
}
