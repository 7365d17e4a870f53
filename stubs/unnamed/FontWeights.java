/* Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name: STRONG = Bold. */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight STRONG = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
