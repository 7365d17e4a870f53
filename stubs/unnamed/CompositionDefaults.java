/* Stand-in for a marker the translate field's lambdas read at their start (no effect). */
package unnamed;

public final class CompositionDefaults {
    public static final DefaultSet current = new DefaultSet();

    private CompositionDefaults() {
    }
}
