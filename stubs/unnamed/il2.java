/* Stand-in for androidx.compose.ui.geometry.Offset's statics under its minified name (packed values):
   b = equals-impl0, i = toString-impl (the real one, reached by reflection as its name is not a Java name). */
package unnamed;

public final class il2 {
    private il2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String i(long packed) {
        try {
            return (String) androidx.compose.ui.geometry.Offset.class.getMethod("toString-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
