/* Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (package-private in appcompat) with the fields the copies read:
   K / mActionModeView = the action-mode bar, N / mFadeAnim = its fade animator, mActionModePopup, Q / mSubDecor = the sub-decor,
   mSubDecorInstalled, r = the context, S = the status guard view, t1 / u1 = inset rects, X = overlay action mode. */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class AppCompatDelegateImpl {
    public View K;
    public yi4 N;
    public View mActionModeView;
    public ViewAnimator mFadeAnim;
    public PopupWindow mActionModePopup;
    public boolean mSubDecorInstalled;
    public ViewGroup mSubDecor;
    public ViewGroup Q;
    public Context r;
    public View S;
    public Rect t1;
    public Rect u1;
    public boolean X;
}
