/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default and kotlin.ResultKt.throwOnFailure. */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines.flow.FlowKt.asStateFlow. */
    public static <T> ReadOnlyValueFlow<T> asStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return new ReadOnlyValueFlowImpl<>(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }
}
