/* Stand-in for androidx.compose.ui.Alignment under its real simple name, as the files call its
   Companion by minified names: a.a = TopStart, a.l = Start; and through a null Companion by the
   real property names as static fields (Companion.Center …). */
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment {
    final class a {
        public static final androidx.compose.ui.Alignment a = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment.Horizontal l = androidx.compose.ui.Alignment.Companion.getStart();

        private a() {
        }
    }

    /** Alignment.Companion's values as static fields (read as ((Alignment.Companion) null).Center). */
    final class Companion {
        public static final androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
        public static final androidx.compose.ui.BiasAlignment TopStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.BiasAlignment TopEnd = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopEnd();
        public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();

        private Companion() {
        }
    }
}
