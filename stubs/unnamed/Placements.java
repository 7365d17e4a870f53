/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: Defaults.start = Start,
   center = Center, centerVertically = CenterVertically. */
package unnamed;

import androidx.compose.ui.Alignment;

public final class Placements {
    private Placements() {
    }

    public static final class Defaults {
        /**
         * Each wrapper differs from its real alignment under equals, which delegation skips.
         */
        public static final Placement.Horizontal start = PlacementValues.horizontal(Alignment.Companion.getStart());
        public static final Placement center = PlacementValues.alignment(Alignment.Companion.getCenter());
        public static final Placement.Vertical centerVertically = PlacementValues.vertical(Alignment.Companion.getCenterVertically());

        private Defaults() {
        }
    }
}
