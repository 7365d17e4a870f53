/* Stand-in for transport-runtime's SynchronizationGuard (com.google.android.datatransport.runtime.synchronization; not served here):
   runs a critical section against the event store. */
package unnamed;

public interface SynchronizationGuard {
    <T> T runCriticalSection(CriticalSection<T> section);

    interface CriticalSection<T> {
        T execute();
    }
}
