/* Stand-in for an R8 outline of the Layout inline: f(changed, materializer, updater, c, key, nextKey) =
   materializer(SkippableUpdater(c), c, changed); c.startReplaceableGroup(key);
   c.startReplaceableGroup(nextKey) (the next layout's group). */
package unnamed;

public final class ac {
    private ac() {
    }

    public static void f(int changed, t40 materializer, Object updater, Object composer, int key, int nextKey) {
        be.k(changed, materializer, updater, composer, key);
        n60.wrap(composer).startReplaceableGroup(nextKey);
    }

    /** b = data-class hash fragment: (Long.hashCode(value) + acc) * 31. */
    public static int b(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }
}
