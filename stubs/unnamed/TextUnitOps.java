/* Stand-in for androidx.compose.ui.unit.TextUnit's statics under an invented name (packed values):
   areEqual = equals-impl0, asString = toString-impl (called on the real class), UNITS = no units. */
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnitOps {
    public static final TextUnit[] UNITS = new TextUnit[0];

    private TextUnitOps() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long packed) {
        try {
            return (String) TextUnit.class.getMethod("toString-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
