/* Stand-in for the app's statistics block under its minified name (debug metadata of the home screen):
   c() = AppStatisticsContent() of the first-commit AppStatisticsScreen.kt (crown animation, counters). */
package unnamed

import androidx.compose.runtime.Composable

object qg {
    @JvmStatic
    @Composable
    fun c() {
        AppStatisticsContent()
    }
}
