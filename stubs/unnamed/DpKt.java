/* Stand-in for androidx.compose.ui.unit.DpKt under its real simple name: toDp(value) = value.dp (a Dp is its float). */
package unnamed;

public final class DpKt {
    private DpKt() {
    }

    public static float toDp(float value) {
        return value;
    }
}
