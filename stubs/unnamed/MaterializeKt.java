/* Stand-in for the R8 outline that ends an inlined Layout's node setup (as be.k): materializer(updater, composer,
   changed), then startReplaceableGroup(key). */
package unnamed;

public final class MaterializeKt {
    private MaterializeKt() {
    }

    public static void materializeContent(int changed, ComposableLambda materializer, Object updater, Object composer, int key) {
        be.k(changed, (t40) materializer, updater, composer, key);
    }
}
