/* Stand-in for androidx.viewbinding.ViewBinding (the viewbinding library is not on the build's
   class path): a generated binding's root view. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
