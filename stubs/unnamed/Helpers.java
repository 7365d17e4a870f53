/* Stand-in for library helpers under an invented name: updateChangedFlags(flags) =
   androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; findChildViewById(root, id) =
   androidx.viewbinding.ViewBindings.findChildViewById (as si0.T). */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        return si0.T(rootView, id);
    }
}
