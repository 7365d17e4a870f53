/* Stand-in for androidx.compose.runtime.State<Dp> under its minified name, as yb.a (animateDpAsState)
   gives it: getValue() = the Dp boxed as an mn0. */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class hd(@JvmField val real: State<Dp>) {
    fun getValue(): Any = mn0(real.value.value)

    companion object {
        /** animateDpAsState(target.dp, spec) (spec an AnimationSpec<Dp>, else the default spring). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Composable
        fun animate(target: Float, spec: Any?): hd =
            hd(animateDpAsState(target.dp, spec as? AnimationSpec<Dp> ?: spring(), label = "DpAnimation"))
    }
}
