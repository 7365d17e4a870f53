/*
 * Re-applies the owning TextFieldState2's current state whenever the watched view gains or loses
 * focus.
 */
package unnamed;

import android.view.View;

public final class FocusStateListener implements View.OnFocusChangeListener {
    public final TextFieldState2 owner;

    public FocusStateListener(TextFieldState2 textFieldState2) {
        this.owner = textFieldState2;
    }

    @Override
    public final void onFocusChange(View v, boolean z) {
        TextFieldState2 textFieldState2 = this.owner;
        // The focus flag is ignored, so gaining and losing focus follow the same path.
        textFieldState2.applyState(textFieldState2.currentState());
    }
}
