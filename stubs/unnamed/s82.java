/* Stand-in for androidx.compose.material.ModalBottomSheetKt under its minified name:
   c(initialValue, confirmValueChange, c, changed) = rememberModalBottomSheetState(Hidden, confirm) as a d92;
   a(sheetContent, modifier, state, shape, elevation, background, contentColor, scrim, content, c, changed,
   default) = ModalBottomSheetLayout (elevation, content colour and scrim at their defaults; the background too where
   the defaults mask leaves it out: bit 32). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s82 {
    private s82() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d92 c(Object initialValue, Function1 confirmValueChange, Object composer, int changed) {
        return SettingsComposables.sheetState(confirmValueChange, n60.unwrap(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function3 sheetContent, Modifier modifier, d92 state, Shape shape, float elevation, long background,
                         long contentColor, long scrim, Function2 content, Object composer, int changed, int defaults) {
        SettingsComposables.sheetLayout(sheetContent, modifier, state, shape, (defaults & 32) != 0 ? l20.k : background, content,
                n60.unwrap(composer), 0);
    }
}
