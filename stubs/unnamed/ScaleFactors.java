/* Stand-in for androidx.compose.ui.layout.ScaleFactorKt under an invented name: pack(x, y) = ScaleFactor(x, y) (packed). */
package unnamed;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long pack(float scaleX, float scaleY) {
        return androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(scaleX, scaleY);
    }
}
