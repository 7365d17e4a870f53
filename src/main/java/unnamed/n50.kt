package unnamed

import androidx.compose.runtime.Composable

/** LoadingDots' fixed slot (ComposableSingletons): FooterLabel's surface content, which draws nothing of its own. */
object n50 {
    private val empty: @Composable () -> Unit = {}

    @JvmField val a_4: t40 = t40(empty)
}
