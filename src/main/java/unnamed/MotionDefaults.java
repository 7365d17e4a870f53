/*
 * Exposes jn1.a as a shared constant of type jn1.b.
 */
package unnamed;

public final class MotionDefaults {

    public static final jn1.b SPEC = jn1.a;

}
