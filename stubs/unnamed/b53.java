/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (only named as a type). */
package unnamed;

public interface b53 {
}
