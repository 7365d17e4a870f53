/*
 * Enum of two constants, Immediately and OnIterationFinish, with no state.
 */
package unnamed;

public enum UpdateTiming {
    Immediately,
    OnIterationFinish;

    private UpdateTiming() {
    }
}
