/* Stand-in for an R8 outline of the Layout inline: k(changed, materializer, updater, c, key) =
   materializer(SkippableUpdater(c), c, changed); c.startReplaceableGroup(key); g(builder, a, b) = builder.append(a).append(b).toString(). */
package unnamed;

public final class be {
    private be() {
    }

    public static void k(int changed, t40 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        n60.wrap(composer).startReplaceableGroup(key);
    }

    /** StringBuilder outline: builder + a + b, as a String. */
    public static String g(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
