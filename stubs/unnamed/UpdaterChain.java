/* Stand-in for an R8 outline (as o1.d): set the measure policy and the composition locals on the node, give the updater. */
package unnamed;

public final class UpdaterChain {
    private UpdaterChain() {
    }

    public static Object setPolicyAndLocals(Object composer, Object policy, ComposeUiNode.Setter<?> setPolicy, Object composer2,
            Object localMap, ComposeUiNode.Setter<?> setLocals, Object composer3) {
        return o1.d(composer, policy, setPolicy.real, composer2, localMap, setLocals.real, composer3);
    }
}
