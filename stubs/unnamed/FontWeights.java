/* Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.s values under an invented name (STRONG = Bold). */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight STRONG = Bold;

    private FontWeights() {
    }

    /** The action button's label weight in the second image viewer: SemiBold. */
    public static final FontWeight labelWeight = FontWeight.Companion.getSemiBold();
}
