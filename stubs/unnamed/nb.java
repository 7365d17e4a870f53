/* Stand-in for Lottie's AnimatableIntegerValue under its minified name. */
package unnamed;

public interface nb extends vb<Integer, Integer> {
}
