/* Stand-in: the real Arrangement values seen as the translate screen's Arrangements.Vertical/Horizontal/HorizontalOrVertical (delegates). */
package unnamed

import androidx.compose.foundation.layout.Arrangement

object ArrangementValues {
    private class V(r: Arrangement.Vertical) : Arrangements.Vertical, Arrangement.Vertical by r
    private class H(r: Arrangement.Horizontal) : Arrangements.Horizontal, Arrangement.Horizontal by r
    private class HV(r: Arrangement.HorizontalOrVertical) : Arrangements.HorizontalOrVertical, Arrangement.HorizontalOrVertical by r {
        override val spacing = r.spacing
    }

    @JvmStatic fun vertical(r: Arrangement.Vertical): Arrangements.Vertical = V(r)
    @JvmStatic fun horizontal(r: Arrangement.Horizontal): Arrangements.Horizontal = H(r)
    @JvmStatic fun center(r: Arrangement.HorizontalOrVertical): Arrangements.HorizontalOrVertical = HV(r)
}
