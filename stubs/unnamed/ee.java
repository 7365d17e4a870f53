/* Stand-in for androidx.compose.material.AppBarKt under its minified name:
   b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, c, changed,
   default) = TopAppBar (modifier, actions, contentColor and elevation left at their defaults). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ee {
    private ee() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Object actions, long backgroundColor,
                         long contentColor, float elevation, Object composer, int changed, int defaults) {
        SettingsComposables.topAppBar(title, navigationIcon, backgroundColor, n60.unwrap(composer), 0);
    }
}
