/* Stand-in for androidx.compose.ui.Modifier under an invented name; Companion.INSTANCE and
   Empty.INSTANCE are Modifier.Companion. Values are ModifierValue. */
package unnamed;

public interface UiModifier extends ComposeModifier {
    /** Hides the real Modifier.Companion field, so UiModifier.Companion.X reads this class's X. */
    UiModifier.Companion Companion = UiModifier.Companion.INSTANCE;

    final class Companion extends ModifierValue {
        public static final UiModifier.Companion INSTANCE = new UiModifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    final class Empty extends ModifierValue {
        public static final UiModifier.Empty INSTANCE = new UiModifier.Empty();

        private Empty() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
