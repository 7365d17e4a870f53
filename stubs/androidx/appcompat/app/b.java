/* Stand-in for androidx.appcompat.app.AppCompatDialog under its minified name (the real dialog is the superclass);
   handle = superDispatchKeyEvent (the dialog's own key dispatch). */
package androidx.appcompat.app;

import android.content.Context;
import android.view.KeyEvent;

public class b extends AppCompatDialog implements unnamed.KeyEventDelegate {
    public b(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public boolean handle(KeyEvent event) {
        return superDispatchKeyEvent(event);
    }
}
