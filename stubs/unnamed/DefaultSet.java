/* Stand-in for a marker the translate field's lambdas read at their start (no effect); CompositionDefaults.current is its value. */
package unnamed;

public final class DefaultSet {
}
