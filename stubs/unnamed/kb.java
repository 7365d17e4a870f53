/* Stand-in for Lottie's AnimatableColorValue under its minified name. */
package unnamed;

public interface kb extends vb<Integer, Integer> {
}
