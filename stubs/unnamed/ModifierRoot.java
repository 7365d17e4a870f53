/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: Companion.INSTANCE is the
   empty Modifier. */
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final class Companion {
        public static final ModifierValue INSTANCE = ModifierValue.of(androidx.compose.ui.Modifier.Companion);

        private Companion() {
        }
    }
}
