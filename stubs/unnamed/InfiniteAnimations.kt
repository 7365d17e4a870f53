/* Stand-in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt as gh0/ql2 hand them on:
   rememberInfiniteTransition, animateFloat, keyframes, infiniteRepeatable. */
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable as realInfiniteRepeatable
import androidx.compose.animation.core.keyframes as realKeyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable

object InfiniteAnimations {
    @JvmStatic
    @Composable
    fun transition(): ag1 = ag1(rememberInfiniteTransition(label = "InfiniteTransition"))

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(transition: ag1, initialValue: Float, targetValue: Float, spec: Any?): ag1.a =
        ag1.a(transition.real.animateFloat(initialValue, targetValue, spec as InfiniteRepeatableSpec<Float>, label = "FloatAnimation"))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun keyframes(init: Function1<*, *>): KeyframesSpec<Float> =
        realKeyframes { (init as Function1<Any?, Any?>).invoke(this) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun repeatable(animation: Any?): InfiniteRepeatableSpec<Float> =
        realInfiniteRepeatable(animation as DurationBasedAnimationSpec<Float>)
}
