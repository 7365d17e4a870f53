/* Stand-in for androidx.compose.ui.text.font.TypefaceResult (internal in ui-text) under its minified name (only named as a type). */
package unnamed;

public interface jd4 {
}
