/* Stand-in for androidx.compose.material.IconButtonKt under an invented name: render = IconButton(
   onClick, modifier, enabled, interactionSource, content) (same parameters, $changed and $default). */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyCheckBox {
    private KeyCheckBox() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, ModifierValue.real(modifier), enabled, interactionSource, content, n60.unwrap(composer), changed, defaults);
    }
}
