/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real simple name, as
   the second dialect calls it (see u40). */
package unnamed;

public final class ComposableLambdaKt extends u40 {
    public static t40 composableLambda(Object composer, int key, Object block) {
        return remembered(composer, key, true, block);
    }

    public static t40 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return remembered(composer, key, tracked, block);
    }

    public static t40 rememberComposableLambda(Object composer, int key, Object block) {
        return remembered(composer, key, true, block);
    }

    public static t40 composableLambdaInstance(Object block, int key, boolean tracked) {
        return instance(block, key, tracked);
    }

    /** b = composableLambda(composer, key, block) (tracked). */
    public static t40 b(Object composer, int key, Object block) {
        return u40.b(composer, key, block);
    }
}
