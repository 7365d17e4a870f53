/*
 * Draws a list of speech or translation languages and saves the user's pick. The nav argument
 * isTranslateLanguage sets both the title and a key suffix, so one screen serves two pairs of
 * preferences. The current code from the view model decides which row is highlighted. A tap writes
 * two preference strings through the view model's prefs and pops the back stack.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.norvezo.openai.chat.presentation.language.LanguageViewModel

/**
 * The `{isTranslateLanguage}/languages` screen: LanguageViewModel's languages, each with a coloured
 * box in place of its flag picture; a pick stores the language for speech (speech_code,
 * speech_language) or for translation (speech_code_2, speech_language_2) and goes back.
 */
object LanguagesScreen {
    @JvmStatic
    @Composable
    fun Content(entry: NavBackStackEntry, navController: NavHostController) {
        // A null arguments bundle or an absent key falls back to false, which selects the
        // speech-language variant.
        val isTranslateLanguage = entry.arguments?.getBoolean("isTranslateLanguage") ?: false
        val app = LocalContext.current.applicationContext as BaseChatApplication
        // The view model factory comes from the application's component, so the context's
        // application must be a BaseChatApplication or the cast throws.
        val model: LanguageViewModel = viewModel(factory = app.component.b().build())
        // Example: with isTranslateLanguage true the keys become speech_code_2 and
        // speech_language_2; with false they stay speech_code and speech_language.
        val suffix = if (isTranslateLanguage) "_2" else ""
        // This is read on each composition, and every row compares its locale with it to decide on
        // the tinted background.
        val current = model.getSpeechCode(isTranslateLanguage)
        Scaffold(topBar = { TopAppBar(title = { Text(if (isTranslateLanguage) "Translate to" else "Speech language") }) }) { padding ->
            LazyColumn(Modifier.padding(padding)) {
                items(model.languages) { language ->
                    Row(
                        Modifier.fillMaxWidth()
                            .background(if (language.locale == current) MaterialTheme.colors.primary.copy(alpha = 0.2f) else Color.Transparent)
                            .clickable {
                                // Both keys are written before popBackStack, so the stored code
                                // and display name come from the same tapped language.
                                model.prefs.putString("speech_code$suffix", language.locale)
                                model.prefs.putString("speech_language$suffix", language.language)
                                navController.popBackStack()
                            }
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A 32 by 22 dp box coloured from the locale string stands where a flag
                        // image would go.
                        Spacer(Modifier.size(32.dp, 22.dp).background(flagColour(language.locale)))
                        Spacer(Modifier.width(12.dp))
                        Column {
                            Text(language.language)
                            Text(language.title, style = MaterialTheme.typography.caption)
                        }
                    }
                }
            }
        }
    }

    /** A placeholder colour for a flag, the same for each locale on every run. */
    private fun flagColour(locale: String): Color = Color(0xFF000000.toInt() or (locale.hashCode() and 0xFFFFFF))
}
