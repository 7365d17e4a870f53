/* Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its minified name:
   a(contract, onResult, c, changed) = rememberLauncherForActivityResult (a b42). */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class r4 {
    private r4() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b42 a(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return SettingsComposables.launcher(contract, onResult, n60.unwrap(composer), 0);
    }
}
