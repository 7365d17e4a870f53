/* Stand-in for Lottie's AnimatableFloatValue under an invented name. */
package unnamed;

public interface CornerStyle extends vb<Float, Float> {
}
