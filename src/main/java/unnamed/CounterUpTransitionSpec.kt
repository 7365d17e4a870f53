/*
 * Supplies the transform that AnimatedDoubleText passes to AnimatedContent. The incoming character
 * rises from one full height below, while the outgoing one slides up and out.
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
object CounterUpTransitionSpec :
    (AnimatedContentTransitionScope<Char>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Char>): ContentTransform {
        // The offset lambdas receive the content's full height, so it starts the new character one
        // row down and -it ends the old one one row up.
        return slideInVertically(
            initialOffsetY = { it }) with slideOutVertically(
            targetOffsetY = { -it })
    }
}
