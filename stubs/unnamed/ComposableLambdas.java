/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (see
   u40): create and composableLambda are composableLambda(composer, key, block). */
package unnamed;

public final class ComposableLambdas extends u40 {
    public static t40 create(Object composer, int key, Object block) {
        return remembered(composer, key, true, block);
    }

    public static ComposableBlock composableLambda(Object composer, int key, Object block) {
        return new ComposableBlock(remembered(composer, key, true, block));
    }
}
