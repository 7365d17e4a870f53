/*
 * Single-method contract that derives one float from a RectF; the meaning of that value is left to
 * each implementation.
 */
package unnamed;

import android.graphics.RectF;

public interface RectValueProvider
{

    float computeRectValue(RectF rectf);
}
