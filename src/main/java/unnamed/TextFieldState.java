/*
 * Holds text as mutable state starting empty; the first ql2.a0 result is discarded.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class TextFieldState extends ni4 {
    public final androidx.compose.runtime.MutableState text;

    public TextFieldState() {
        ql2.a0(null);

        String text$ = "";
        this.text = ql2.a0(text$);
    }
}
