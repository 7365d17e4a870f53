/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a =
   DefaultFillType (PathFillType.NonZero, 0). */
package unnamed;

public final class lg4 {
    public static final int a = 0;

    private lg4() {
    }
}
