/* Stand-in for the suspend member DrawerState.close() on iq0 (minified androidx.compose.material.DrawerState): hands on to the real close(). */
package unnamed

suspend fun iq0.close() = real.close()
