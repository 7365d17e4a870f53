/* Stand-in for androidx.compose.material.IconButtonKt under its real simple name: IconButton(onClick, modifier, enabled,
   interactionSource, content) (handed to nc1.a). */
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        nc1.a(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, null, content, n60.unwrap(composer), 0, 0);
    }
}
