package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.norvezo.openai.chat.R

/** The screens of the outer graph's routes that have no screen of their own in the app's code. */
object RouteScreens {
    /** A route whose screen joins with a later issue: an empty full-size box. */
    @JvmStatic
    @Composable
    fun NotYetJoined() {
        Box(Modifier.fillMaxSize())
    }

    /** A screen with a top bar (the title and a back action that navigates up) over its text, scrollable. */
    @JvmStatic
    @Composable
    fun TitledScreen(title: String, textId: Int, navController: NavHostController) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        IconButton(onClick = { navController.navigateUp() }, modifier = Modifier.semantics { contentDescription = "Back" }) {
                            Text("\u2190")
                        }
                    },
                )
            },
        ) { padding ->
            Text(stringResource(textId), Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp))
        }
    }

    /**
     * First run: the app's name and "Get started", which stores onboard=1 and opens the main shell,
     * taking onboarding off the back stack.
     */
    @JvmStatic
    @Composable
    fun Onboarding(navController: NavHostController) {
        val context = LocalContext.current
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.h4)
            Spacer(Modifier.height(24.dp))
            Button(onClick = {
                PreferencesStore(context).putInt(1, "onboard")
                navController.navigate("{rr}/latest_home") {
                    popUpTo("onboarding") {
                        val popUpTo = lx2()
                        PopUpToInclusive.INSTANCE.invoke(popUpTo)
                        inclusive = popUpTo.b
                    }
                }
            }) { Text("Get started") }
        }
    }
}
