/*
 * Immutable holder of a single enabled flag, set once by either constructor.
 */
package unnamed;

public final class FlagState {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }

    public FlagState(boolean enabled, int flags) {
        this.enabled = enabled;
    }
}
