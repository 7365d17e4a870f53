/*
 * Supplies the transform that AnimatedIntText passes to AnimatedContent. The incoming digit slides
 * down from one full height above, while the outgoing digit slides down and out below.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.with

/* Vertical slide transition between two digits of an animated number */
@OptIn(ExperimentalAnimationApi::class)
object CounterDownTransitionSpec :
    (AnimatedContentTransitionScope<Char>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Char>): ContentTransform {
        // The offset lambdas receive the content's full height, so -it starts the new digit
        // exactly one row up. The two slides run together through with.
        return slideInVertically(
            initialOffsetY = { -it }) with slideOutVertically(
            targetOffsetY = { it })
    }
}
