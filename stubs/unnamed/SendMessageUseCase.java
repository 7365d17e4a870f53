/* Stand-in for androidx.compose.ui.focus.FocusManager under an invented name: setActive(false) = clearFocus(false). */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public class SendMessageUseCase {
    public final FocusManager real;

    public SendMessageUseCase(FocusManager real) {
        this.real = real;
    }

    public final void setActive(boolean force) {
        real.clearFocus(force);
    }
}
