/* Stand-in for androidx.compose.ui.Alignment.Companion's constants under an invented name (read as
   static fields through a null Companion): start/end/top/centerVertically/center. */
package unnamed;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
        public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
        public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final Alignment center = AlignmentValue.of(androidx.compose.ui.Alignment.Companion.getCenter());

        private Companion() {
        }
    }

    /** Row's default vertical alignment, as the field's slot reads it. */
    public static final class Values {
        public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();

        private Values() {
        }
    }
}
