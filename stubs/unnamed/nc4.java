/* Stand-in for an R8 merged getter under its minified name: a(typography) = the Typography's body1
   TextStyle (the base style the screens copy). */
package unnamed;

public final class nc4 {
    private nc4() {
    }

    public static androidx.compose.ui.text.TextStyle a(pd4 typography) {
        return typography.i;
    }

    /** a (as a field) = the app's font family, the platform default. */
    public static final v21 a = new v21(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
