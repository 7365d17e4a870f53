/* Stand-ins for material/foundation composables the chat's Java calls under minified names, each with the
   real function's parameters (so the Java's $changed/$default bits keep their meaning):
   BackHandlerCall.backHandler = BackHandler (yl.a), bn0.a = Divider,
   CardComposables.card = Card, CardComposables.surface = Surface (gh0.f). */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    else -> TextUnit.Unspecified
}

internal fun colorOf(value: Long): Color = if (value == 0L) Color.Unspecified else KotlinCalls.color(value)

object BackHandlerCall {
    /** BackHandler(enabled, onBack): yl.a. */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun backHandler(enabled: Boolean = true, onBack: Function0<Any?>) {
        BackHandler(enabled) { onBack.invoke() }
    }
}

object bn0 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = Modifier, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) {
        // A zero colour gives black at 0.12 alpha, where Divider's default is the theme's
        // onSurface at that alpha, so dark themes differ.
        Divider(ModifierValue.real(modifier ?: Modifier), if (color == 0L) Color.Black.copy(alpha = 0.12f) else colorOf(color), thickness.dp, startIndent.dp)
    }
}

object CardComposables {
    /** Card(modifier, shape, backgroundColor, border, elevation, content) (content colour at its default). */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun card(modifier: Modifier? = Modifier, shape: Shape? = null, backgroundColor: Long = 0L, border: Any? = null,
             elevation: Float = 1f, content: Function2<Any?, Any?, Any?>) {
        // A zero backgroundColor passes Color.Unspecified, not the theme's surface colour that
        // Card uses by default.
        Card(ModifierValue.real(modifier ?: Modifier), shape ?: androidx.compose.material.MaterialTheme.shapes.medium,
            colorOf(backgroundColor), border = border as BorderStroke?, elevation = elevation.dp) {
            content.invoke(currentComposer, 0)
        }
    }

    /** Surface(modifier, shape, color, border, elevation, content) (content colour at its default): gh0.f. */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun surface(modifier: Modifier? = Modifier, shape: Shape? = null, color: Long = 0L, border: Any? = null,
                elevation: Float = 0f, content: Function2<Any?, Any?, Any?>) {
        androidx.compose.material.Surface(ModifierValue.real(modifier ?: Modifier), shape ?: androidx.compose.ui.graphics.RectangleShape,
            if (color == 0L) androidx.compose.material.MaterialTheme.colors.surface else colorOf(color),
            border = border as BorderStroke?, elevation = elevation.dp) {
            content.invoke(currentComposer, 0)
        }
    }

    /** Icon(imageVector, contentDescription, modifier) (tint at its default): pc1.a. */
    @JvmStatic
    @Composable
    fun icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?) {
        androidx.compose.material.Icon(imageVector, contentDescription, ModifierValue.real(modifier ?: Modifier))
    }

    /** TopAppBar(title, navigationIcon, actions, backgroundColor, contentColor): ee.b with actions (the row scope as a jc3). */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun topAppBar(title: Function2<Any?, Any?, Any?>, navigationIcon: Function2<Any?, Any?, Any?>?,
                  actions: Function3<Any?, Any?, Any?, Any?>, backgroundColor: Long, contentColor: Long) {
        // A zero backgroundColor passes Color.Unspecified rather than TopAppBar's primarySurface
        // default, and a zero contentColor follows from that colour.
        androidx.compose.material.TopAppBar(
            title = { title.invoke(currentComposer, 0) },
            navigationIcon = navigationIcon?.let { n -> @Composable { n.invoke(currentComposer, 0) } },
            actions = { actions.invoke(jc3.of(this), currentComposer, 0) },
            backgroundColor = colorOf(backgroundColor),
            contentColor = if (contentColor == 0L) androidx.compose.material.contentColorFor(colorOf(backgroundColor)) else colorOf(contentColor),
        )
    }
}
