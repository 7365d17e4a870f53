/* Stand-in for the rememberUpdatedState content lambda of rememberLazyListItemProvider under an invented name:
   invoke() = the latest LazyListScope.() -> Unit content. */
package unnamed;

public final class LatestContentLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> latestContent;

    public LatestContentLambda(androidx.compose.runtime.State<?> latestContent) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
