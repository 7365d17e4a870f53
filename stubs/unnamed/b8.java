/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its minified name:
   a(onDismissRequest, properties, content, c, changed, default) = Dialog (default properties). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b8 {
    private b8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Object composer, int changed, int defaults) {
        SettingsComposables.dialog(onDismissRequest, content, n60.unwrap(composer), 0);
    }
}
