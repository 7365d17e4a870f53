/* Stand-in for foundation-layout ColumnScope.weight under another invented name (see WeightModifiers). */
package unnamed;

public final class ColumnScopeSupport {
    private ColumnScopeSupport() {
    }

    public static ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        return WeightModifiers.weight(modifier, weight);
    }
}
