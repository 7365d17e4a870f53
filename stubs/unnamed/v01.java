/* Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: l(force) = clearFocus(force). */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class v01 extends SendMessageUseCase {
    public v01(FocusManager real) {
        super(real);
    }

    public void l(boolean force) {
        real.clearFocus(force);
    }
}
