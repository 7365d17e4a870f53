/*
 * Easing curve that maps an animation fraction to eased progress by searching for the curve
 * parameter t whose x lies within 0.001 of the fraction, then returning y at that t. x1, y1 and y2
 * are fixed, and only x2 comes from the caller.
 */
package unnamed;

/**
 * Cubic Bezier easing with the control points (0.4, 0.0) and (x2, 1.0).
 */
public final class CubicBezierEasing implements cr0 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicBezierEasing(float x2) {
        x1 = 0.4f;
        y1 = 0.0f;
        this.x2 = x2;
        y2 = 1.0f;

        // Only x2 can actually be NaN here, since the other three are constants.
        boolean invalidParameters = Float.isNaN(x1) || Float.isNaN(y1) || Float.isNaN(x2) || Float.isNaN(y2);
        if (invalidParameters) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. "
                    + "Actual parameters are: 0.4, 0.0, " + x2 + ", 1.0.");
        }
    }

    @Override
    public final float a(float fraction) {
        final float EPSILON = 0.001f;
        // Values at or outside 0 and 1 come back unchanged, and so does NaN, which fails both
        // comparisons.
        if (!(fraction > 0f && fraction < 1f)) {
            return fraction;
        }

        // Binary search for an interval in 0..1 in which the point x is in.
        float t1 = 0f;
        float t2 = 1f;
        while (true) {
            // Example with x2 = 0.2 and fraction = 0.5: t = 0.5 gives x = 0.075 + 0.15 + 0.125 =
            // 0.35, which is below 0.5, so t1 becomes 0.5 and the search moves right.
            float t = (t1 + t2) / 2f;
            float oneMinusT = 1 - t;
            float tCubed = t * t * t;
            // For the current t, evaluate x on the curve.
            float x = x2 * 3 * oneMinusT * t * t + x1 * 3 * oneMinusT * oneMinusT * t + tCubed;
            if (Math.abs(fraction - x) < EPSILON) {
                // Evaluate y on the curve for the same t.
                return 3 * y2 * oneMinusT * t * t + y1 * 3 * oneMinusT * oneMinusT * t + tCubed;
            }
            if (x < fraction) {
                t1 = t;
            } else {
                t2 = t;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CubicBezierEasing)) return false;

        CubicBezierEasing easing = (CubicBezierEasing) other;
        return x1 == easing.x1 &&
                y1 == easing.y1 &&
                x2 == easing.x2 &&
                y2 == easing.y2;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x1) * 31;
        result = bd.c(y1, result, 31);
        result = bd.c(x2, result, 31);
        return Float.hashCode(y2) + result;
    }
}
