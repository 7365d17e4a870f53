/* Stand-in for androidx.compose.material.AppBarKt under its minified name:
   b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, c, changed,
   default) = TopAppBar (modifier and elevation left at their defaults; actions and contentColor when actions are given). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ee {
    private ee() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Object actions, long backgroundColor,
                         long contentColor, float elevation, Object composer, int changed, int defaults) {
        if (actions instanceof Function3) {
            CardComposables.topAppBar(title, navigationIcon, (Function3) actions, backgroundColor, contentColor, n60.unwrap(composer), 0);
            return;
        }
        SettingsComposables.topAppBar(title, navigationIcon, backgroundColor, n60.unwrap(composer), 0);
    }
}
