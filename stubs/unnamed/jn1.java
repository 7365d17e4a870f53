/* Stand-in for the unattributed minified holder whose static a (of type jn1.b) MotionDefaults aliases. */
package unnamed;

public final class jn1 {
    public static final b a = new b();

    private jn1() {
    }

    public static final class b {
    }
}
