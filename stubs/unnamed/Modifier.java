/* Stand-in for androidx.compose.ui.Modifier under its real simple name as the translate field's slot calls its Companion by a minified name (Modifier.a.a, inherited from f92). Values are ModifierValue. */
package unnamed;

public interface Modifier extends f92 {
    /** Hides the real Modifier.Companion field, so Modifier.Companion.INSTANCE (the files pager screen) reads this class's. */
    Modifier.Companion Companion = Modifier.Companion.INSTANCE;

    final class Companion extends ModifierValue {
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** A constant the files pager screen's indicator reads and drops. */
    int KIND = 0;
}
