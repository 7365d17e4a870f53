/* Stand-in for androidx.compose.ui.Modifier under its real simple name as the translate field's slot calls its Companion by a minified name (Modifier.a.a, inherited from f92). Values are ModifierValue. */
package unnamed;

public interface Modifier extends f92 {
    /** Hides the real Modifier.Companion field: Modifier.Companion.INSTANCE (NativeAdKt) is Modifier.Companion. */
    Modifier.Companion Companion = Modifier.Companion.INSTANCE;

    final class Companion extends ModifierValue {
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
