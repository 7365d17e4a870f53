/* Stand-in for an R8 merge group of static library calls; each member hands on to the real one:
   L0 = RecomposeScopeImplKt.updateChangedFlags, T = ViewBindings.findChildViewById (the viewbinding
   library is not on the class path: its body, the first descendant with that id). */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class si0 {
    private si0() {
    }

    public static int L0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static View T(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }
}
