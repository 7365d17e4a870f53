package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/** The figures the home screen's statistics card counts up to (AppStatisticsCountAnimation). */
object AppStatistics {
    const val totalUsers: Int = 12500
    const val rating: Double = 4.6
    /** Percent of all users who subscribe. */
    const val subscriptionRate: Double = 8.0
}

/** Digit change in AnimatedIntText/AnimatedDoubleText: the new digit slides in from below, the old one out upwards. */
val CounterUpTransitionSpec: AnimatedContentTransitionScope<Char>.() -> ContentTransform = {
    slideInVertically { height -> height } togetherWith slideOutVertically { height -> -height }
}

/** The same slide from above. */
val CounterDownTransitionSpec: AnimatedContentTransitionScope<Char>.() -> ContentTransform = {
    slideInVertically { height -> -height } togetherWith slideOutVertically { height -> height }
}
