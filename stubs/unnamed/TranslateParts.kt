/* Stand-ins for the Compose, Material and Lottie calls of the translate screen under invented names (each object
   says which real call it hands on to). Calls whose shape is not a @Composable one (composer without $changed)
   run the real call in a composable lambda invoked with the real composer. */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/** Runs a composable call where the Java hands over a composer without $changed. */
@Suppress("UNCHECKED_CAST")
internal fun <R> runComposable(composer: Any, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(n60.unwrap(composer), 0)

private fun color(value: Long): Color = Color(ComposeUtils.color(value).toULong())

object TranslateParts {
    @JvmStatic fun rememberComposition(spec: CompositionSpec, composer: Any): CompositionResult =
        runComposable(composer) { CompositionResult(rememberLottieComposition(spec.real)) }

    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: Any): Any? =
        runComposable(composer) { rememberSaveable(*inputs) { init()!! } }

    @JvmStatic fun rememberScrollState(initial: Int, composer: Any): androidx.compose.foundation.ScrollState =
        runComposable(composer) { rememberScrollState(initial) }
}

/** Lottie's LottieCompositionSpec; RawRes(id) = LottieCompositionSpec.RawRes(id). */
open class CompositionSpec(@JvmField val real: LottieCompositionSpec) {
    class RawRes(id: Int) : CompositionSpec(LottieCompositionSpec.RawRes(id))
}

/** Lottie's LottieCompositionResult: getValue() is the loaded composition (null until loaded). */
class CompositionResult(private val real: State<LottieComposition?>) {
    fun getValue(): ProductInfo? = real.value?.let { ProductInfo(it) }
}

/** Lottie's LottieComposition under an invented name. */
class ProductInfo(@JvmField val real: LottieComposition)

/** A read-only State under an invented name. */
interface ValueFlow<T> : State<T>

private class ValueFlowOf<T>(r: State<T>) : ValueFlow<T>, State<T> by r

/** MutableInteractionSource() (the real MutableInteractionSourceImpl is private). */
class MutableInteractionSourceImpl : MutableInteractionSource by MutableInteractionSource()

object ComposeCore {
    @JvmStatic fun background(modifier: Modifier, value: Long): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).background(color(value)))

    @JvmStatic fun clip(modifier: Modifier, shape: Shape): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).clip(shape))

    @JvmStatic @Composable fun spacer(modifier: Modifier) = Spacer(ModifierValue.real(modifier))

    @JvmStatic fun mutableStateOf(value: Any?) = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic fun invalidApplier() = ComposeSupport.invalidApplier()

    /** animateLottieCompositionAsState(composition, isPlaying, speed = speed), iterating forever. */
    @JvmStatic fun animateComposition(composition: ProductInfo?, isPlaying: Boolean, speed: Float, composer: Any): ValueFlow<Float> =
        runComposable(composer) {
            ValueFlowOf(animateLottieCompositionAsState(composition?.real, isPlaying = isPlaying, speed = speed,
                iterations = com.airbnb.lottie.compose.LottieConstants.IterateForever))
        }
}

object Boxes {
    @JvmStatic fun measurePolicy(alignment: androidx.compose.ui.Alignment, propagate: Boolean, composer: Any) =
        BoxLayout.rememberBoxMeasurePolicy(alignment, propagate, composer)

    @JvmStatic @Composable fun box(modifier: Modifier) = Box(ModifierValue.real(modifier))
}

/** Material Card and stringResource. */
object ComposeWidgets {
    @JvmStatic @Composable
    fun card(modifier: Modifier, shape: Shape? = null, backgroundColor: Long = 0L, border: BorderStroke? = null,
             elevation: Float = 1f, content: Function2<Composer, Int, Any?>) {
        @Suppress("UNCHECKED_CAST")
        Card(ModifierValue.real(modifier), shape ?: MaterialTheme.shapes.medium,
            if (backgroundColor == 0L) MaterialTheme.colors.surface else color(backgroundColor),
            border = border, elevation = elevation.dp, content = content as @Composable () -> Unit)
    }

    @JvmStatic fun stringResource(id: Int, composer: Any): String = runComposable(composer) { androidx.compose.ui.res.stringResource(id) }
}

/** Material Text: the parameters the files pass (a set $default bit takes Text's default). */
object Texts {
    @JvmStatic @Composable
    fun text(text: String, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: FontStyle? = null,
             fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, decoration: Any? = null,
             textAlign: TextAlign? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
             maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: TextStyle? = null) {
        // Unlike material Text, this ignores fontFamily, letterSpacing, decoration, lineHeight,
        // overflow, softWrap, maxLines and onTextLayout, so Text's own defaults apply to them; a
        // colour or font size of 0 is passed on as unspecified.
        Text(text, modifier?.let { ModifierValue.real(it) } ?: Modifier,
            color = if (color == 0L) Color.Unspecified else color(color),
            fontSize = if (fontSize == 0L) TextUnit.Unspecified else TextUnit.fromPacked(fontSize),
            fontStyle = fontStyle?.let { androidx.compose.ui.text.font.FontStyle(it.value) },
            fontWeight = fontWeight,
            textAlign = textAlign?.let { androidx.compose.ui.text.style.TextAlign.values()[it.value - 1] },
            style = style?.real ?: LocalTextStyleValue.current())
    }
}

private object LocalTextStyleValue {
    @Composable fun current() = androidx.compose.material.LocalTextStyle.current
}

/** TextStyle under its real simple name: copy(base, color, fontSize, …, textAlign, $default) = base.copy(...). */
class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        @JvmStatic
        fun copy(base: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, a: Any?, b: Any?, c: Any?,
                 textAlign: TextAlign?, defaults: Int): TextStyle =
            TextStyle(base.copy(
                color = if (defaults and 1 != 0) base.color else color(color),
                fontSize = if (defaults and 2 != 0) base.fontSize else TextUnit.fromPacked(fontSize),
                textAlign = textAlign?.let { androidx.compose.ui.text.style.TextAlign.values()[it.value - 1] } ?: base.textAlign))
    }
}

/** A packed TextUnit (type in the high 32 bits: 1 sp, 2 em; the float in the low 32). */
private fun TextUnit.Companion.fromPacked(packed: Long): TextUnit {
    val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed ushr 32) { 1L -> v.sp; 2L -> v.em; else -> TextUnit.Unspecified }
}

/** Material's Typography as the file reads it: body1, body2 fields. */
class Typography(real: androidx.compose.material.Typography) {
    @JvmField val body1: androidx.compose.ui.text.TextStyle = real.body1
    @JvmField val body2: androidx.compose.ui.text.TextStyle = real.body2
}

/** Material's Colors as the file reads it: getBackground() is Color.value bits. */
class ColorScheme(private val real: androidx.compose.material.Colors) {
    fun getBackground(): Long = real.background.value.toLong()
    fun primary(): Long = real.primary.value.toLong()
}

/** Material Icon(painter, contentDescription, modifier, tint); a defaulted tint is the content colour. */
object IconFactory {
    @JvmStatic @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        Icon(painter, contentDescription, modifier?.let { ModifierValue.real(it) } ?: Modifier,
            if (tint == 0L) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else color(tint))
    }
}

object Painters {
    @JvmStatic fun painterResource(id: Int, composer: Any): Painter = runComposable(composer) { painterResource(id) }
}

/** Material CircularProgressIndicator of the given size and stroke width. */
object ProgressIndicators {
    @JvmStatic fun circular(progress: Float, size: Float, strokeWidth: Float, color: Long, composer: Any, modifier: Modifier?) =
        runComposable(composer) {
            // progress is ignored here: this calls material's indeterminate
            // CircularProgressIndicator, which spins without end, instead of the overload that
            // fills the ring to the given progress.
            CircularProgressIndicator((modifier?.let { ModifierValue.real(it) } ?: Modifier).size(size.dp), color(color), strokeWidth.dp)
        }
}

object Ripples {
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = 0L): androidx.compose.foundation.Indication =
        androidx.compose.material.ripple(bounded, radius.dp, if (color == 0L) Color.Unspecified else color(color))
}

/** Foundation BasicTextField(value, onValueChange, modifier, …, textStyle, keyboardOptions, …, minLines, …, decorationBox). */
object TextFields {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun basicTextField(value: String, onValueChange: Function1<String, Any?>, modifier: Modifier? = null, enabled: Boolean = true,
                       readOnly: Boolean = false, textStyle: TextStyle? = null, keyboardOptions: KeyboardOptions? = null,
                       keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
                       visualTransformation: Any? = null, onTextLayout: Any? = null, interactionSource: Any? = null,
                       cursorBrush: Any? = null, decorationBox: Function3<Any?, Any?, Any?, Any?>? = null) {
        // The Java's decoration is a composable-lambda value (every arity): called with the composer, not cast.
        val decoration: @Composable (@Composable () -> Unit) -> Unit =
            { inner -> if (decorationBox == null) inner() else decorationBox.invoke(inner, currentComposer, 0) }
        // Unlike Foundation's BasicTextField, this ignores keyboardActions, visualTransformation,
        // onTextLayout, interactionSource and cursorBrush, so the field gets BasicTextField's
        // defaults for them.
        BasicTextField(value, { onValueChange.invoke(it) }, modifier?.let { ModifierValue.real(it) } ?: Modifier,
            enabled = enabled, readOnly = readOnly, textStyle = textStyle?.real ?: androidx.compose.ui.text.TextStyle.Default,
            keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            singleLine = singleLine, maxLines = maxLines, minLines = minLines, decorationBox = decoration)
    }
}

/** Lottie's LottieAnimation(composition, progress, modifier, …). */
object Animations {
    @JvmStatic @Composable
    fun animation(composition: ProductInfo?, progress: Float, modifier: Modifier? = null, outlineMasksAndMattes: Boolean = false,
                  applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: Any? = null,
                  maintainOriginalImageBounds: Any? = null, dynamicProperties: Any? = null) {
        // Only composition, progress and modifier reach LottieAnimation; outlineMasksAndMattes,
        // applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds and
        // dynamicProperties are ignored, so Lottie's defaults apply.
        LottieAnimation(composition?.real, { progress }, modifier?.let { ModifierValue.real(it) } ?: Modifier)
    }
}
