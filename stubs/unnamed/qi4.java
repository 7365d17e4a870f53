/* Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its minified name:
   b(modelClass, owner, extras, composer) = viewModel(modelClass, owner, key = null, factory = null,
   extras). */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class qi4 {
    private qi4() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ni4 b(Class modelClass, si4 owner, CreationExtras extras, Object composer) {
        return (ni4) ViewModelKt.viewModel((Class<ViewModel>) modelClass, si4.real(owner), null, null, nd0.real(extras), n60.unwrap(composer), 0, 0);
    }

    /** c = b with the extras as ms.F gives them (y91). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel c(Class modelClass, si4 owner, y91 extras, Object composer) {
        return ViewModelKt.viewModel((Class<ViewModel>) modelClass, si4.real(owner), null, null, extras.real, n60.unwrap(composer), 0, 0);
    }
}
