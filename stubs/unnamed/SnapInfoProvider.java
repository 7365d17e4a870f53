/* Stand-in for foundation's 1.4 SnapLayoutInfoProvider (step size, snapping bounds, approach offset) under an
   invented name; the real interface has since changed shape, so this one is the copy's own. */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SnapInfoProvider {
    float calculateSnapStepSize(Density density);

    FloatRange calculateSnappingOffsetBounds(Density density);

    float calculateApproachOffset(float initialVelocity, Density density);
}
