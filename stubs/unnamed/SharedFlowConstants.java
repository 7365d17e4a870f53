// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowKt.EMPTY_RESUMES.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowConstants {
    public static final Continuation[] EMPTY_RESUMES = kotlinx.coroutines.flow.internal.AbstractSharedFlowKt.EMPTY_RESUMES;

    private SharedFlowConstants() {
    }
}
