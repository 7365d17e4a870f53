/* Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection under an invented name:
   the real prepared selection it holds; moveCursorLeft hands on to it. */
package unnamed;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;

public abstract class BaseTextSelectionEditor {
    public final BaseTextPreparedSelection<?> real;

    protected BaseTextSelectionEditor(BaseTextPreparedSelection<?> real) {
        this.real = real;
    }

    public final BaseTextSelectionEditor moveCursorLeft() {
        real.moveCursorLeft();
        return this;
    }
}
