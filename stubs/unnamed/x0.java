/* Stand-in for androidx.compose.ui.platform.AbstractComposeView under its minified name: a = Content
   (called with the real composer wrapped), c = createComposition. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class x0 extends AbstractComposeView {
    public x0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        a(n60.wrap(composer), changed);
    }

    public abstract void a(m60 composer, int changed);

    public final void c() {
        createComposition();
    }
}
