/* Stand-in for androidx.compose.material.TextKt under an invented name: Text with the 16 parameters
   of the app's material version, handed on to g64.c (same parameters, $changed and $default). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        g64.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, n60.unwrap(composer), changed, changed1, defaults);
    }
}
