/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (see
   u40): create and composableLambda are composableLambda(composer, key, block). */
package unnamed;

public final class ComposableLambdas extends u40 {
    public static t40 create(Object composer, int key, Object block) {
        return remembered(composer, key, true, block);
    }

    /** A ComposableBlock (a t40), as the image viewer holds some of these values. */
    public static ComposableBlock composableLambda(Object composer, int key, Object block) {
        t40 lambda = remembered(composer, key, true, block);
        return new ComposableBlock(lambda.target, lambda.arity);
    }
}
