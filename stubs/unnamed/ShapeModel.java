/* Stand-in for com.google.android.material.shape.ShapeAppearanceModel under an invented name (wraps the real one). */
package unnamed;

public class ShapeModel {
    public final com.google.android.material.shape.ShapeAppearanceModel real;

    public ShapeModel(com.google.android.material.shape.ShapeAppearanceModel real) {
        this.real = real;
    }
}
