/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the type the image
   viewer holds the composer's current local map in (n60.B() gives a qt2, which is one). */
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
