/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (read and unused by the weight copy). */
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
