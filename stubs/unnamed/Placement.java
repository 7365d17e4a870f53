/* Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical) under an invented name: the
   values (Placements.Defaults) are the real alignments (see PlacementValues). */
package unnamed;

public interface Placement extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
