/* Stand-in for Lottie's AnimatableColorValue under an invented name (AnimatableTextProperties' colour / stroke). */
package unnamed;

public interface EdgeStyle extends vb<Integer, Integer> {
}
