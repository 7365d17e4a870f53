/* Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under an invented name (a marker). */
package unnamed;

public final class Inspection {
    private Inspection() {
    }

    public static final class NoInfo {
    }

    public static final NoInfo NO_INFO = new NoInfo();
}
