package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The app's palette, as the first-commit screens draw on it (g30's letters: f background, c primaryVariant,
 * d secondary): a dark background (the chat screen's 0xFF0F2027) under their white text, a light
 * primaryVariant for the chat bar's icons on it, a dark secondary for the bot's text on its light bubble,
 * and white sheets and dialogs (surface) under the purple_500 rows of the message sheets.
 */
private val AppPalette = lightColors(
    primaryVariant = Color(0xFFBB86FC),
    secondary = Color(0xFF1A4050),
    onSecondary = Color.White,
    background = Color(0xFF0F2027),
    onBackground = Color.White,
)

/** The app's type: h1 is its top bars' title (CategoryTopBar's), at the size of material's bar titles (h6). */
private val AppTypography = Typography().run { copy(h1 = h6) }

/**
 * The app's material theme: the app's palette (the plain dark one only when asked for).
 * content is a composable () -> Unit; its declared type is the plain Function2 so that the Java
 * callers' composable lambdas (Function2<Object, Object, Object>) can be passed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean = false, content: Function2<Composer, Int, Any?>) {
    MaterialTheme(colors = if (darkTheme) darkColors() else AppPalette, typography = AppTypography, content = content as @Composable () -> Unit)
}
