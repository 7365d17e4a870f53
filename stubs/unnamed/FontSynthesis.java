/* Stand-in for androidx.compose.ui.text.font.FontSynthesis under its real simple name: asString(value) = its
   toString (the real toString-impl, reached by reflection as its name is not a Java name). */
package unnamed;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static String asString(int value) {
        try {
            return (String) androidx.compose.ui.text.font.FontSynthesis.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
