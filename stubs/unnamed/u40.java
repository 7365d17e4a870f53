/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
   b = composableLambda (remembered in the composition), c = composableLambdaInstance. The Java
   block is adapted (t40) so the runtime can call it, and the result is a t40 the Java can call. */
package unnamed;

public class u40 {
    static t40 remembered(Object composer, int key, boolean tracked, Object block) {
        t40 java = new t40(block);
        return new t40(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                n60.unwrap(composer), key, tracked, java), java.arity);
    }

    static t40 instance(Object block, int key, boolean tracked) {
        t40 java = new t40(block);
        return new t40(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, java), java.arity);
    }

    public static t40 b(Object composer, int key, Object block) {
        return remembered(composer, key, true, block);
    }

    public static t40 b(Object composer, int key, boolean tracked, Object block) {
        return remembered(composer, key, tracked, block);
    }

    public static t40 c(Object block, int key, boolean tracked) {
        return instance(block, key, tracked);
    }
}
