/* Stand-in for a one-argument Modifier extension under its minified name, met only on the home screen's
   "General Chat" card (after its clip and background); it is not identified, so b(modifier) hands the
   modifier on unchanged. */
package unnamed;

public final class cw0 {
    private cw0() {
    }

    public static ModifierValue b(androidx.compose.ui.Modifier modifier) {
        return ModifierValue.of(ModifierValue.real(modifier));
    }
}
