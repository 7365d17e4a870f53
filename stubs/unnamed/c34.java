/* Stand-in for a material selectable-colors interface under its minified name: j(selected, composer) = the
   content colour (State of an l20 colour box) for the selected state; implemented by the theme's colours. */
package unnamed;

public interface c34 {
    androidx.compose.runtime.State<?> j(boolean selected, m60 composer);
}
