/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name:
   roundedCornerShape(size) = RoundedCornerShape(size.dp) (as zb3.b). */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static yb3 roundedCornerShape(float size) {
        return zb3.b(size);
    }
}
