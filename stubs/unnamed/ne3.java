/* Stand-in for androidx.compose.material.ScaffoldKt under its minified name: a(modifier, scaffoldState,
   topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures, drawerShape,
   drawerElevation, drawerBackground, drawerContent, drawerScrim, background, contentColor, content, c,
   changed, changed1, default) = Scaffold with the top bar and the content (padding handed on as hp2);
   the settings screen leaves every other parameter at its default. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ne3 {
    private ne3() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object scaffoldState, Function2 topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
                         boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackground,
                         long drawerContentColor, long drawerScrim, long background, long contentColor, Function3 content,
                         Object composer, int changed, int changed1, int defaults) {
        SettingsComposables.scaffold(topBar, content, n60.unwrap(composer), 0);
    }
}
