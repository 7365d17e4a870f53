/* Stand-in for androidx.compose.material.ScaffoldKt under an invented name: rememberScaffoldState, scaffold = Scaffold
   (same parameters and defaults; the content gets its padding as a ContentPadding). */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState as realRememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Scaffolds {
    /** rememberScaffoldState(composer): the remembered ScaffoldState (drawer closed, a new snackbar host). */
    @JvmStatic
    fun rememberScaffoldState(composer: Any?): ScreenScaffoldState =
        n60.unwrap(composer).cache(false) {
            // Kept with a plain cache, not rememberSaveable as in Material, so drawer state is not
            // restored after recreation.
            ScreenScaffoldState(androidx.compose.material.ScaffoldState(
                androidx.compose.material.DrawerState(androidx.compose.material.DrawerValue.Closed),
                androidx.compose.material.SnackbarHostState()))
        }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun scaffold(
        modifier: Modifier? = null,
        scaffoldState: ScreenScaffoldState? = null,
        topBar: Function2<*, *, *>? = null,
        bottomBar: Function2<Any?, Any?, Any?>? = null,
        snackbarHost: Any? = null,
        floatingActionButton: Function2<Any?, Any?, Any?>? = null,
        floatingActionButtonPosition: Int = 0,
        isFloatingActionButtonDocked: Boolean = false,
        drawerContent: Any? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = null,
        drawerElevation: Float = 16f,
        drawerBackgroundColor: Long = 0L,
        drawerContentColor: Long = 0L,
        drawerScrimColor: Long = 0L,
        backgroundColor: Long = 0L,
        contentColor: Long = 0L,
        content: Function3<*, *, *, *>,
    ) {
        @Suppress("UNCHECKED_CAST") val content = content as Function3<Any?, Any?, Any?, Any?>
        // snackbarHost, drawerContent, drawerShape, drawerElevation, the drawer colours and
        // contentColor never reach Scaffold; a backgroundColor of 0 means the theme background
        // rather than transparent black.
        Scaffold(
            modifier = ModifierValue.real(modifier ?: Modifier),
            scaffoldState = scaffoldState?.real ?: realRememberScaffoldState(),
            topBar = { (topBar as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0) },
            bottomBar = { bottomBar?.invoke(currentComposer, 0) },
            floatingActionButton = { floatingActionButton?.invoke(currentComposer, 0) },
            floatingActionButtonPosition = if (floatingActionButtonPosition == 1) FabPosition.Center else FabPosition.End,
            isFloatingActionButtonDocked = isFloatingActionButtonDocked,
            drawerGesturesEnabled = drawerGesturesEnabled,
            backgroundColor = if (backgroundColor == 0L) MaterialTheme.colors.background else KotlinCalls.color(backgroundColor),
        ) { padding -> content.invoke(ContentPadding(padding), currentComposer, 0) }
    }
}
