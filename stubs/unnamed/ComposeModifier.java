/* Stand-in for androidx.compose.ui.Modifier under an invented name; Companion (INSTANCE, DEFAULT)
   and a (a.a) are Modifier.Companion. Values are ModifierValue. */
package unnamed;

public interface ComposeModifier extends f92 {
    /** Hides the real Modifier.Companion field, so ComposeModifier.Companion.X reads this class's X. */
    ComposeModifier.Companion Companion = ComposeModifier.Companion.INSTANCE;

    final class Companion extends ModifierValue {
        public static final ComposeModifier.Companion INSTANCE = new ComposeModifier.Companion();
        public static final ComposeModifier.Companion DEFAULT = INSTANCE;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.then as the files chain it: the result stays a dialect modifier (ModifierValue). */
    @Override
    ComposeModifier then(androidx.compose.ui.Modifier other);

    /** Modifier.Node, the base of the copies' modifier nodes. */
    abstract class c extends androidx.compose.ui.Modifier.Node {
    }
}
