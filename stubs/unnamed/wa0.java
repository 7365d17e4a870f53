/* Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: a is its Companion,
   a.a = ContentScale.FillBounds. */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class wa0 {
    private wa0() {
    }

    public static final class a {
        public static final ContentScale a = ContentScale.Companion.getFillBounds();

        private a() {
        }
    }
}
