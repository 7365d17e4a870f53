/* Stand-in for Lottie's Keyframe under its minified name: b = startValue, c = endValue, i / j = cached start / end floats (-3987645.8f = unset). */
package unnamed;

public class xn1<T> {
    public T b;
    public T c;
    public float i = -3987645.8f;
    public float j = -3987645.8f;
}
