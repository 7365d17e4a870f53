/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name, as
   ChatScreenKt reads it by minified names: b_3 = LocalContext, d_3 = LocalLifecycleOwner (the values
   of androidx.compose.ui.platform.d). */
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_3 = androidx.compose.ui.platform.d.b_3;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_3 = androidx.compose.ui.platform.d.d_3;

    private AndroidCompositionLocals_androidKt() {
    }
}
