package unnamed

/** The figures the home screen's statistics card counts up to (AppStatisticsCountAnimation). */
object AppStatistics {
    const val totalUsers: Int = 12500
    const val rating: Double = 4.6
    /** Percent of all users who subscribe. */
    const val subscriptionRate: Double = 8.0
}
