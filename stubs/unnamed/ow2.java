/* Stand-in for androidx.compose.ui.input.pointer.PointerId's statics under its minified name:
   a = equals-impl0, b = toString-impl (the real one, reached by reflection as its name is not a Java name). */
package unnamed;

public final class ow2 {
    private ow2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long id) {
        try {
            return (String) androidx.compose.ui.input.pointer.PointerId.class.getMethod("toString-impl", long.class).invoke(null, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
