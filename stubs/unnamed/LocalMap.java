/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (what composer.B() gives, a qt2). */
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
