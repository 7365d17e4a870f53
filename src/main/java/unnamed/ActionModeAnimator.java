/*
 * Callbacks on the delegate's K view: f makes K visible and, when K's parent is a View, passes
 * that parent to wh4.h.c; g restores K's alpha to 1 and releases N.
 */
package unnamed;

import android.view.View;

import unnamed.AppCompatDelegateImpl;

import java.util.WeakHashMap;

public final class ActionModeAnimator extends oi0 {
    public final AppCompatDelegateImpl delegate;

    @Override
    public final void f() {
        this.delegate.K.setVisibility(0);
        if (this.delegate.K.getParent() instanceof View) {
            View view = (View) this.delegate.K.getParent();
            WeakHashMap<View, yi4> weakHashMap = wh4.a_4;
            wh4.h.c(view);
        }
    }

    @Override
    public final void g() {
        AppCompatDelegateImpl appCompatDelegateImpl = this.delegate;
        appCompatDelegateImpl.K.setAlpha(1.0f);
        // N.d(null) has to run before N is set to null, because after that assignment the delegate
        // has no reference left to call it through.
        appCompatDelegateImpl.N.d(null);
        appCompatDelegateImpl.N = null;
    }

    public ActionModeAnimator(AppCompatDelegateImpl appCompatDelegateImpl) {
        this.delegate = appCompatDelegateImpl;
    }
}
