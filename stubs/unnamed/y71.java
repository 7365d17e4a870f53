/* Stand-in for Lottie's GradientColor under its minified name: a = positions, b = colors. */
package unnamed;

public class y71 {
    public final float[] a;
    public final int[] b;

    public y71(float[] positions, int[] colors) {
        this.a = positions;
        this.b = colors;
    }
}
