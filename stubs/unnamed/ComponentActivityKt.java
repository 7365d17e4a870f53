/* Stand-in for androidx.activity.compose.ComponentActivityKt.setContent(activity, parent = null, content). */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        // Always passes a null parent, the real default.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
