/* Stand-in for androidx.compose.ui.Modifier under its minified name; a is Modifier.Companion (a.a
   its value). Values are ModifierValue. */
package unnamed;

public interface f92 extends androidx.compose.ui.Modifier {
    /** A constant the files pager screen's tab indicator reads (Modifier.KIND) and drops. */
    int KIND = 0;

    /** then(other) under its minified name. */
    default ModifierValue N(androidx.compose.ui.Modifier other) {
        return ModifierValue.of(then(other));
    }

    class a extends ModifierValue {
        public static final a a = new a();

        private a() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** w = an int constant R8 left read before a Modifier.Companion use (its $stable flags, 0); nothing uses the value. */
    int w = 0;
}
