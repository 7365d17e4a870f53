/* Stand-in for an R8 outline closing a layout: g(c, a, b, d, e) = c.end(a); c.end(b); c.end(d); c.end(e)
   (end(true) = endNode, end(false) = endReplaceableGroup). */
package unnamed;

public final class bc {
    private bc() {
    }

    public static void g(Object composer, boolean a, boolean b, boolean c, boolean d) {
        RestartComposer composerImpl = n60.wrap(composer);
        composerImpl.end(a);
        composerImpl.end(b);
        composerImpl.end(c);
        composerImpl.end(d);
    }
}
