/* Stand-in for androidx.core.view.KeyEventDispatcher under an invented name; KeyEventCallback = its Component (onKey = superDispatchKeyEvent). */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public interface KeyEventCallback {
        boolean onKey(KeyEvent event);
    }
}
