/* Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (lower..upper) under an invented name: the real range it holds. */
package unnamed;

public final class FloatRange {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public FloatRange(float lower, float upper) {
        this.real = kotlin.ranges.RangesKt.rangeTo(lower, upper);
    }
}
