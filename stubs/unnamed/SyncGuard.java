/* Stand-in for transport-runtime's SynchronizationGuard under an invented name; CriticalSection = its critical section. */
package unnamed;

public interface SyncGuard {
    interface CriticalSection extends SynchronizationGuard.CriticalSection<Object> {
        @Override
        Object execute();
    }
}
