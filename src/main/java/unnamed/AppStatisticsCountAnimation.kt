/*
 * Waits 1.2 seconds, then writes the final user count, rating and subscription count into three
 * Compose states, so any screen reading them recomposes with the new figures.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AppStatisticsCountAnimation(private val count: MutableState<Int>, private val rating: MutableState<Double>, private val subscriptions: MutableState<Int>) {
    suspend fun run() {
        delay(1200L)
        /* Set user count, rating and subscriptions after 1.2s */
        count.value = AppStatistics.totalUsers
        rating.value = AppStatistics.rating
        // Divides by 100, so subscriptionRate is read as a percentage of totalUsers.
        subscriptions.value = ((AppStatistics.totalUsers * AppStatistics.subscriptionRate / 100).toInt())
    }

}
