/* Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (see Intrinsics). */
package unnamed;

public final class Checks extends Intrinsics {
}
