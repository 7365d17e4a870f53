/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: LocalDensity, LocalContext; localSendMessageUseCase =
   LocalFocusManager, its value seen as the FocusManager stand-in (v01, a SendMessageUseCase). */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager

object CompositionLocals {
    /** LocalDensity, LocalContext: the real locals (library copies). */
    @JvmField
    val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
        androidx.compose.ui.platform.LocalDensity

    @JvmField
    val LocalContext: ProvidableCompositionLocal<android.content.Context> =
        androidx.compose.ui.platform.LocalContext

    @JvmField
    val localSendMessageUseCase: ProvidableCompositionLocal<v01> =
        compositionLocalWithComputedDefaultOf { v01(LocalFocusManager.currentValue) }
}
