/* Stand-in for androidx.compose.ui.Alignment.Companion's constants under an invented name:
   Defaults.start = Alignment.Start, Defaults.topStart = Alignment.TopStart. */
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final Alignment.Horizontal start = Alignment.Companion.getStart();
        public static final Alignment topStart = Alignment.Companion.getTopStart();

        private Defaults() {
        }
    }

    /** Alignment.Companion's values as the second image viewer reads them (through a null Values):
        Start (column), Center (box), CenterVertically (row). */
    public static final class Values {
        public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        public static final unnamed.Alignment boxAlignment = AlignmentValue.of(Alignment.Companion.getCenter());
        public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();

        private Values() {
        }
    }
}
