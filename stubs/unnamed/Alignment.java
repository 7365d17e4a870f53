/* Stand-in for androidx.compose.ui.Alignment under its real simple name, as the files call its
   Companion by minified names: a.a = TopStart, a.l = Start. */
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment {
    final class a {
        public static final androidx.compose.ui.Alignment a = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment.Horizontal l = androidx.compose.ui.Alignment.Companion.getStart();

        private a() {
        }
    }
}
