/* Stand-in: kotlin.jvm.internal.Intrinsics under its minified name (see Intrinsics). */
package unnamed;

public final class gj1 extends Intrinsics {
}
