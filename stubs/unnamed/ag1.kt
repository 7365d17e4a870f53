/* Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name: wraps the real one; ag1.a is the
   animated value it gives (TransitionAnimationState, a State<Float>). */
package unnamed

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State

class ag1(@JvmField val real: InfiniteTransition) {
    class a(@JvmField val real: State<Float>) : State<Float> by real
}
