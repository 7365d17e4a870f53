/* Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its minified name:
   a (field) = EmptyTextReplacement, a(style, density, resolver, text, maxLines) = computeSizeForDefaultText. */
package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;

public final class m34 {
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    private m34() {
    }

    public static long a(Object style, yj0 density, o21.a fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) style, density, fontFamilyResolver, text, maxLines);
    }
}
