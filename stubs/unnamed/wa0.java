/* Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: a is its Companion,
   a.a = ContentScale.FillBounds. */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class wa0 {
    private wa0() {
    }

    public static final class a {
        public static final ContentScale a = ContentScale.Companion.getFillBounds();
        /** c = ContentScale.Crop. */
        public static final wa0$a$c c = wa0$a$c.INSTANCE;

        private a() {
        }
    }
}
