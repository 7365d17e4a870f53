/* Stand-in for androidx.core.graphics.drawable.WrappedDrawable under an invented name (the real interface). */
package unnamed;

public interface DrawableWrapper extends androidx.core.graphics.drawable.WrappedDrawable {
}
