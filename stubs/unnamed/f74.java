/* Stand-in for androidx.compose.ui.unit.TextUnit under its minified name: c = TextUnit.Unspecified (packed). */
package unnamed;

public final class f74 {
    public static final long c = 0L;

    private f74() {
    }
}
