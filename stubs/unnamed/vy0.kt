/* Stand-in for androidx.compose.animation.core.FloatSpringSpec under its minified name: the real spec it holds. */
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class vy0(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
