/* Stand-in for the AppCompatDialog side of KeyEventDispatcher under an invented name: handle = superDispatchKeyEvent. */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventDelegate {
    boolean handle(KeyEvent event);
}
