/* Stand-in for transport-runtime's SynchronizationGuard under its minified name; xz3.a = its CriticalSection. */
package unnamed;

public interface xz3 {
    interface a {
        Object execute();
    }

    /** runCriticalSection(section). */
    default Object k(a section) {
        return section.execute();
    }
}
