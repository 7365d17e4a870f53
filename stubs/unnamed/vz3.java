/* Stand-in for androidx.compose.material.SwitchKt under its minified name:
   a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, c, changed, default) = Switch. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vz3 {
    private vz3() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
                         Object colors, Object composer, int changed, int defaults) {
        SettingsComposables.toggle(checked, onCheckedChange, n60.unwrap(composer), 0);
    }
}
