/* Stand-in for kotlinx.coroutines.CoroutineScope as MainScreenContent names it (the first-commit
   unnamed/TaskScope.java, an unrelated pointer-input scope copy, stays out of the build). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    /** The dialect scope over a real one: its context is the real scope's. */
    static TaskScope of(CoroutineScope scope) {
        if (scope instanceof TaskScope) return (TaskScope) scope;
        return new TaskScope() {
            @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        };
    }
}
