/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: localSendMessageUseCase =
   LocalFocusManager, its value seen as the FocusManager stand-in (v01, a SendMessageUseCase). */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager

object CompositionLocals {
    @JvmField
    val localSendMessageUseCase: ProvidableCompositionLocal<v01> =
        compositionLocalWithComputedDefaultOf { v01(LocalFocusManager.currentValue) }
}
