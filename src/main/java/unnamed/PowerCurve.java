/*
 * Maps progress p to p raised to 1/exponent, after clamping negative p to 0, so with exponent 2 a
 * progress of 0.25 gives 0.5.
 */
package unnamed;

public final class PowerCurve implements DoubleEvaluator {
    public final double exponent;

    public PowerCurve(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public final double evaluate(double progress) {
        double p = progress < 0.0 ? 0.0 : progress;
        return Math.pow(p, 1.0 / exponent);
    }
}
