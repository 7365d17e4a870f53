/* Stand-in for transport-runtime's SynchronizationGuard (not served here) under an invented name:
   Section = its CriticalSection, a block run under the store's guard. */
package unnamed;

public interface StoreGuard {
    interface Section<T> {
        T execute();
    }
}
