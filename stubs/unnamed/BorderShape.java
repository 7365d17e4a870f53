/* Stand-in for androidx.compose.ui.graphics.Shape under an invented name. */
package unnamed;

public interface BorderShape extends androidx.compose.ui.graphics.Shape {
}
