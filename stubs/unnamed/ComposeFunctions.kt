/* Stand-in: a grab-bag of Compose calls under an invented name: mutableStateOf (SnapshotStateKt),
   background (BackgroundKt, RectangleShape), invalidApplier (ComposablesKt), collectAsState
   (SnapshotStateKt; the State comes back as a ReadableState). */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ComposeFunctions {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun background(modifier: Modifier, color: Long): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).background(Color(color.toULong())))

    @JvmStatic
    fun invalidApplier(): Unit = error("Invalid applier")

    @JvmStatic
    @Composable
    fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?): ReadableState {
        val state = flow.collectAsState(initial, context ?: EmptyCoroutineContext)
        return remember(state) { ReadableState(state) }
    }
}
