/* Stand-in for an R8 outline that closes an inlined Box (as p1.o): end its content group, its node, its layout group, its group. */
package unnamed;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static void endGroups(Object composer) {
        p1.o(composer);
    }
}
