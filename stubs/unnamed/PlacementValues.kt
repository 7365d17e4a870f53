/* Stand-in: the real Alignment and Arrangement values seen as the image viewer's Placement,
   Spacings$Vertical and Spacings$Horizontal (each delegates to the real value). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object PlacementValues {
    private class A(r: Alignment) : Placement, Alignment by r
    private class H(r: Alignment.Horizontal) : Placement.Horizontal, Alignment.Horizontal by r
    private class V(r: Alignment.Vertical) : Placement.Vertical, Alignment.Vertical by r
    private class AV(r: Arrangement.Vertical) : `Spacings$Vertical`, Arrangement.Vertical by r
    private class AH(r: Arrangement.Horizontal) : `Spacings$Horizontal`, Arrangement.Horizontal by r

    @JvmStatic fun alignment(r: Alignment): Placement = A(r)
    @JvmStatic fun horizontal(r: Alignment.Horizontal): Placement.Horizontal = H(r)
    @JvmStatic fun vertical(r: Alignment.Vertical): Placement.Vertical = V(r)
    @JvmStatic fun vertical(r: Arrangement.Vertical): `Spacings$Vertical` = AV(r)
    @JvmStatic fun horizontal(r: Arrangement.Horizontal): `Spacings$Horizontal` = AH(r)
}
