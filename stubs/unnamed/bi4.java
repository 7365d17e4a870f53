/* Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name. */
package unnamed;

public interface bi4 extends androidx.compose.ui.platform.ViewConfiguration {
}
