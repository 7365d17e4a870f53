/*
 * Pairs the layout's root ConstraintLayout, held in a, with the binding of its included ad frame,
 * held in b; getRoot returns a, the view a caller attaches to a window or parent.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of res/layout/banner_root.xml: the root and its adFrameLayout include. */
public final class BannerRootBinding implements ViewBinding {
    public final ConstraintLayout a;
    public final AdFrameLayoutBinding b;

    public BannerRootBinding(ConstraintLayout rootView, AdFrameLayoutBinding adFrameLayout) {
        this.a = rootView;
        this.b = adFrameLayout;
    }

    @Override
    public View getRoot() {
        return a;
    }
}
