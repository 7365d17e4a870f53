/* Stand-in for androidx.compose.runtime.SkippableUpdater under its real simple name (the real one is a
   value class whose constructor Java cannot call): the updater of a composer; real = the real one. */
package unnamed

class SkippableUpdater<T>(@JvmField val composer: Any?) {
    val real: Any get() = androidx.compose.runtime.SkippableUpdater<T>(n60.unwrap(composer))
}
