/* Stand-in for androidx.compose.ui.text.font.FontWeight under its real simple name, as read through static fields: Normal. */
package unnamed;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
