/*
 * Builds the main screen's Material scaffold from the app's own holder types. It combines a
 * remembered ScaffoldState made from the holder's drawer and snackbar states, a top bar showing
 * the current title with a menu icon, and a body that receives the inner padding. Being
 * non-skippable, it runs again with its caller even when its arguments are unchanged.
 */
package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

object ScaffoldHelper {
    /**
     * The main screen's scaffold: a top bar with the selected tab's title and a menu button, and the
     * given content, which gets the scaffold's padding as a ContentPadding.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun mainScaffold(
        scaffoldState: ScaffoldStateHolder,
        navigateTo: Function1<*, *>,
        selectedTitle: MutableState<Any?>,
        onMenuClick: Function0<Any?> = {},
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        // Keyed on the holder: the same holder reuses one ScaffoldState across recompositions, and
        // a new holder builds a fresh one.
        val state = remember(scaffoldState) { ScaffoldState(scaffoldState.drawerState.real, scaffoldState.snackbarHostState.real) }
        // The title is selectedTitle's value turned to a string, so a null value shows as "null".
        // content is invoked by hand with the current composer and 0 as its changed bits.
        Scaffold(
            scaffoldState = state,
            topBar = {
                TopAppBar(
                    title = { Text(selectedTitle.value.toString()) },
                    navigationIcon = {
                        IconButton(onClick = { onMenuClick.invoke() }) { Icon(MenuIcon, contentDescription = "Menu") }
                    },
                )
            },
        ) { padding ->
            content.invoke(ContentPadding(padding), currentComposer, 0)
        }
    }
}
