/*
 * Drives a Lottie animatable from playback flags. When playback turns on while visible, it first
 * snaps to the clip's starting point for the current direction. It then records the flag and, if
 * playing, animates on from the current iteration and progress.
 */
package com.airbnb.lottie.compose

import androidx.compose.runtime.MutableState

suspend fun animateLottieCompositionAsState(
  isPlaying: Boolean,
  isVisible: Boolean,
  animatable: LottieAnimatable,
  composition: LottieComposition?,
  iterations: Int,
  speed: Float,
  clipSpec: LottieClipSpec?,
  renderMode: LottieCancellationBehavior,
  lastIsPlaying: MutableState<Boolean>
) {
    if (isPlaying && !lastIsPlaying.value && isVisible) {
      // Jump back to the start of the current clip in the direction of playback
      val current = animatable.composition
      val currentClipSpec = animatable.clipSpec
      val currentSpeed = animatable.speed
      val progress = (
          if (currentSpeed < 0 && current == null) {
            1f
          } else if (current != null) {
            // Negative speed picks a() and otherwise b(). With no clip spec the fallbacks are 1f
            // and 0f, so speed -1 with no clip starts at 1f.
            if (currentSpeed < 0) currentClipSpec?.a() ?: 1f else currentClipSpec?.b() ?: 0f
          } else {
            0f
          }
          )
      animatable.snapTo(animatable.composition, progress, 1, progress != animatable.progress)
    }
  lastIsPlaying.value = isPlaying

  if (!isPlaying) return


  animatable.animate(composition, animatable.iteration, iterations, speed, clipSpec, animatable.progress, false, renderMode)
}
