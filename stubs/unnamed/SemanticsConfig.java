/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name: the real one it holds. */
package unnamed;

public final class SemanticsConfig {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public SemanticsConfig(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }
}
