/* Stand-in for foundation-layout Arrangement's constants under an invented name: TOP = Arrangement.Top,
   START = Arrangement.Start. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Spacings {
    public static final Spacings$Vertical TOP = PlacementValues.vertical(Arrangement.INSTANCE.getTop());
    public static final Spacings$Horizontal START = PlacementValues.horizontal(Arrangement.INSTANCE.getStart());

    private Spacings() {
    }
}
