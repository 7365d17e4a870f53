/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest (internal in ui-text) under its minified name:
   a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey. */
package unnamed;

public final class gd4 {
    public final androidx.compose.ui.text.font.FontFamily a;
    public final n31 b;
    public final int c;
    public final int d;
    public final Object e;

    public gd4(androidx.compose.ui.text.font.FontFamily fontFamily, n31 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
