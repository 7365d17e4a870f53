/* Stand-in for androidx.compose.ui.graphics.Brush under its minified name (the type a gradient is read as; mx is one). */
package unnamed;

public interface mx1 {
}
