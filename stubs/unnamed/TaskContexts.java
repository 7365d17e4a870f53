// Stands for kotlinx.coroutines.scheduling.TasksKt's task contexts (NonBlockingContext).
package unnamed;

import kotlinx.coroutines.scheduling.TaskContext;

public final class TaskContexts {
    public static final TaskContext NonBlockingContext = kotlinx.coroutines.scheduling.TasksKt.NonBlockingContext;

    private TaskContexts() {
    }
}
