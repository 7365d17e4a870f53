/* Stand-in helper: the real @Composable calls (inline-class parameters) that the Java stand-ins of the
   settings screen (tz2, ms.f0, ee, ne3, s82, b8, vz3, yr1, pc1, gb3) hand on to. */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil.compose.rememberAsyncImagePainter

@Suppress("UNCHECKED_CAST", "DEPRECATION")
@OptIn(ExperimentalMaterialApi::class)
object SettingsComposables {
    @JvmStatic
    @Composable
    fun progress(strokeWidth: Float, color: Long, modifier: Modifier) =
        CircularProgressIndicator(ModifierValue.real(modifier), KotlinCalls.color(color), strokeWidth.dp)

    @JvmStatic
    @Composable
    fun asyncPainter(model: Any?): zq2 = zq2(rememberAsyncImagePainter(model))

    @JvmStatic
    @Composable
    fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long) =
        Icon(painter, description, ModifierValue.real(modifier), KotlinCalls.color(tint))

    @JvmStatic
    @Composable
    fun ripple(bounded: Boolean, radius: Float, color: Long): pv2 =
        pv2(androidx.compose.material.ripple(bounded, if (radius.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else radius.dp, KotlinCalls.color(color)))

    @JvmStatic
    @Composable
    fun toggle(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?) =
        Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } })

    @JvmStatic
    @Composable
    fun topAppBar(title: Function2<Any?, Any?, Any?>, navigationIcon: Function2<Any?, Any?, Any?>?, backgroundColor: Long) =
        TopAppBar(
            title = { title.invoke(currentComposer, 0) },
            navigationIcon = navigationIcon?.let { n -> @Composable { n.invoke(currentComposer, 0) } },
            backgroundColor = KotlinCalls.color(backgroundColor),
        )

    @JvmStatic
    @Composable
    fun scaffold(topBar: Function2<Any?, Any?, Any?>?, content: Function3<Any?, Any?, Any?, Any?>) =
        Scaffold(
            topBar = { topBar?.invoke(currentComposer, 0) },
        ) { padding -> content.invoke(hp2(padding), currentComposer, 0) }

    @JvmStatic
    @Composable
    fun sheetState(confirm: Function1<Any?, Any?>): d92 {
        val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, confirmValueChange = { confirm.invoke(e92.valueOf(it.name)) as Boolean })
        return d92(state)
    }

    @JvmStatic
    @Composable
    fun sheetLayout(
        sheetContent: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier, state: d92, shape: Shape,
        background: Long, content: Function2<Any?, Any?, Any?>,
    ) = ModalBottomSheetLayout(
        // the sheet's column scope as the k30 the Java casts it to (a ColumnScope over the real one)
        sheetContent = { sheetContent.invoke(k30.of(this), currentComposer, 0) },
        modifier = ModifierValue.real(modifier),
        sheetState = state.real,
        sheetShape = shape,
        // an unspecified background is the sheet's default, the theme's surface
        sheetBackgroundColor = KotlinCalls.color(background).takeOrElse { MaterialTheme.colors.surface },
        sheetContentColor = contentColorFor(KotlinCalls.color(background).takeOrElse { MaterialTheme.colors.surface }),
    ) { content.invoke(currentComposer, 0) }

    @JvmStatic
    @Composable
    fun dialog(onDismiss: Function0<Any?>, content: Function2<Any?, Any?, Any?>) =
        Dialog(onDismissRequest = { onDismiss.invoke() }) { content.invoke(currentComposer, 0) }

    @JvmStatic
    @Composable
    fun lazyColumn(modifier: Modifier, horizontalAlignment: Alignment.Horizontal, content: Function1<Any?, Any?>) =
        LazyColumn(modifier = ModifierValue.real(modifier), horizontalAlignment = horizontalAlignment) {
            content.invoke(tu1(this))
        }

    @JvmStatic
    @Composable
    fun launcher(contract: ActivityResultContract<Any?, Any?>, onResult: Function1<Any?, Any?>): b42<Any?, Any?> =
        b42(rememberLauncherForActivityResult(contract) { onResult.invoke(it) })
}
