/* Stand-in for material TopAppBar under another invented name: the same call as AppBars.topAppBar. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TopBars {
    private TopBars() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void topAppBar(Function2 title, androidx.compose.ui.Modifier modifier, Function2 navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, n60.unwrap(composer), changed, defaults);
    }
}
