/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under an
   invented name: create(block, key, tracked) (as u40.c). */
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static t40 create(Object block, int key, boolean tracked) {
        return u40.c(block, key, tracked);
    }
}
