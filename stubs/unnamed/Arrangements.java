/* Stand-in for foundation-layout Arrangement's constants under an invented name: top = Arrangement.Top. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    /** The arrangement types as the translate screen names them (each value is the real one). */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface HorizontalOrVertical extends Vertical, Horizontal, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static final Vertical TOP = ArrangementValues.vertical(Arrangement.INSTANCE.getTop());
    public static final Horizontal START = ArrangementValues.horizontal(Arrangement.INSTANCE.getStart());
    public static final HorizontalOrVertical CENTER = ArrangementValues.center(Arrangement.INSTANCE.getCenter());

    /** As the second image viewer names them: Arrangement.Top (column), Arrangement.Start (row). */
    public static final Vertical columnArrangement = TOP;
    public static final Horizontal rowArrangement = START;
}
