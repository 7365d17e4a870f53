/* Stand-in for the inlined Layout's Updater.set and WindowInsetsPadding systemBarsPadding under an invented name. */
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static <V> void set(Object composer, V value, ComposeUiNode.Setter<V> setter) {
        Updaters.set(composer, value, setter);
    }

    public static ModifierValue systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierValue.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(ModifierValue.real(modifier)));
    }
}
