/* Stand-in for an R8 outline of the Layout inline under its minified name: e(changed, materializer, updater, composer, key) runs the
   modifier materializer, then starts the content's replaceable group (key). */
package unnamed;

public final class fy {
    private fy() {
    }

    public static void e(int changed, t40 materializer, lp3 updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        n60.unwrap(composer).startReplaceableGroup(key);
    }
}
