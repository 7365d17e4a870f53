/* Stand-in for appcompat's DrawableUtils state sets under an invented name: STATE_SET = the empty state set. */
package unnamed;

public final class DrawableStates {
    public static final int[] STATE_SET = new int[0];

    private DrawableStates() {
    }
}
