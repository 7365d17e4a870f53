/* Stand-in for androidx.compose.material.ModalBottomSheetKt under an invented name: rememberSheetState =
   rememberModalBottomSheetState(initial, confirmValueChange), sheetLayout = ModalBottomSheetLayout. */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
object BottomSheets {
    @JvmStatic
    @Composable
    fun rememberSheetState(initialValue: SheetPosition?, confirmValueChange: Function1<*, *>?): SheetStateHolder {
        val initial = ModalBottomSheetValue.valueOf((initialValue ?: SheetPosition.Hidden).name)
        val state = rememberModalBottomSheetState(initial, confirmValueChange = { value: ModalBottomSheetValue ->
            (confirmValueChange as Function1<Any?, Any?>?)?.invoke(SheetPosition.valueOf(value.name)) as? Boolean ?: true
        })
        return SheetStateHolder(state)
    }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun sheetLayout(
        sheetContent: Function3<*, *, *, *>,
        modifier: Modifier? = null,
        sheetState: SheetStateHolder,
        sheetShape: Shape? = null,
        sheetElevation: Float = 16f,
        sheetBackgroundColor: Long = 0L,
        sheetContentColor: Long = 0L,
        scrimColor: Long = 0L,
        content: Function2<*, *, *>,
    ) {
        // sheetBackgroundColor, sheetContentColor and scrimColor are never passed on, so
        // ModalBottomSheetLayout's default colours always apply; a null shape gives
        // RectangleShape, not its default large theme shape.
        ModalBottomSheetLayout(
            sheetContent = { (sheetContent as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) },
            modifier = ModifierValue.real(modifier ?: Modifier),
            sheetState = sheetState.real,
            sheetShape = sheetShape ?: RectangleShape,
            sheetElevation = sheetElevation.dp,
        ) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
    }
}
