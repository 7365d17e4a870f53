package unnamed

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearOutSlowInEasing

/**
 * One loading dot's alpha keyframes (LoadingDots): over 1.2 s it fades in from its delay, peaks 300 ms later and fades out
 * by 600 ms after the delay or by the end of the cycle, whichever comes first, so the three dots (delays 0, 350, 700) pulse in turn.
 */
class k72(private val delay: Int) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: Any?) {
        with(config as KeyframesSpec.KeyframesSpecConfig<Float>) {
            durationMillis = 1200
            0f at delay using LinearOutSlowInEasing
            1f at delay + 300 using LinearOutSlowInEasing
            0f at minOf(delay + 600, durationMillis) using LinearOutSlowInEasing
        }
    }
}
