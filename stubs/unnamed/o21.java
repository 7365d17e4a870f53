/* Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: a = FontFamily.Resolver. */
package unnamed;

public final class o21 {
    private o21() {
    }

    public interface a extends androidx.compose.ui.text.font.FontFamily.Resolver {
    }
}
