/*
 * Adapts a key-event callback by passing every key event to the stored delegate and returning the
 * delegate's result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEvents.KeyEventCallback {
    public final KeyEventDelegate delegate;

    public KeyEventForwarder(androidx.appcompat.app.b dialog) {
        this.delegate = dialog;
    }

    @Override
    public final boolean onKey(KeyEvent keyEvent) {
        return this.delegate.handle(keyEvent);
    }
}
