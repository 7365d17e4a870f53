/* Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the decompiled files
   call it by minified names: b_3 = LocalContext, d_3 = LocalLifecycleOwner. */
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class d {
    public static final ProvidableCompositionLocal<Context> b_3 = AndroidCompositionLocals_androidKt.getLocalContext();
    /** b = LocalContext too (CollapsibleBanner). */
    public static final ProvidableCompositionLocal<Context> b = b_3;
    public static final ProvidableCompositionLocal<LifecycleOwner> d_3 = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private d() {
    }
}
