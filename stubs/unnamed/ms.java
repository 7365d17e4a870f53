// Stands for R8 merge group ms (map per member): E = kotlin.ResultKt.createFailure.
package unnamed;

public final class ms {
    private ms() {
    }

    public static Object E(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** m = kotlinx.coroutines.flow.FlowKt.asStateFlow. */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> m(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** W = kotlinx.coroutines.BuildersKt.launch$default (context null = none; start 0 = DEFAULT). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job W(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
