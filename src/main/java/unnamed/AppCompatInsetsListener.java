/*
 * Reconciles system-window insets with the app-compat delegate's decor views. When the delegate's
 * view K is shown, it aligns K's top, left and right margins with insets adjusted by a reflective
 * computeFitSystemWindows call on Q. It then creates, resizes or recolors the guard view kept in
 * S, whose height follows K's new top margin. If a guard is present and flag X is false, the top
 * inset is removed from the insets passed on. The result is then dispatched through the view's own
 * onApplyWindowInsets; the delegate fields K, S, Q, t1, u1, X and r are the state this listener
 * reads and changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import unnamed.AppCompatDelegateImpl;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

/**
 * Holds only the delegate; every inset pass reads and mutates that delegate's views and fields.
 */
public final class AppCompatInsetsListener implements OnApplyWindowInsetsListener {
    public final AppCompatDelegateImpl appCompatDelegate;
    public AppCompatInsetsListener(AppCompatDelegateImpl appCompatDelegateImpl) {
        this.appCompatDelegate = appCompatDelegateImpl;
    }
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Starts as the incoming insets and is returned as-is unless the top inset must change or
        // the view's own handler returns different insets.
        WindowInsetsCompat windowInsetsCompat2 = windowInsetsCompat;
        // top keeps the original top inset while top2 starts equal to it; top2 becomes 0 only when
        // the guard absorbs the top, and the comparison of the two later decides whether new
        // insets are built.
        int top = windowInsetsCompat.getSystemWindowInsetTop();
        AppCompatDelegateImpl appCompatDelegateImpl = this.appCompatDelegate;
        appCompatDelegateImpl.getClass();
        int top2 = windowInsetsCompat.getSystemWindowInsetTop();
        View actionModeView = appCompatDelegateImpl.K;
        int visible = 0;
        int showStatusGuard;
        // Margin and guard work happens only when K exists and has margin layout params; otherwise
        // showStatusGuard is 0 and any existing guard is hidden below.
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) appCompatDelegateImpl.K.getLayoutParams();
            int marginsChanged;
            if (appCompatDelegateImpl.K.isShown()) {
                // t1 and u1 are allocated together on first use and reused as scratch rects on
                // later passes, so checking t1 alone is enough.
                if (appCompatDelegateImpl.t1 == null) {
                    appCompatDelegateImpl.t1 = new Rect();
                    appCompatDelegateImpl.u1 = new Rect();
                }
                Rect rect2 = appCompatDelegateImpl.t1;
                Rect rect3 = appCompatDelegateImpl.u1;
                // rect2 starts as the raw system-window insets; if the reflective method is absent
                // or throws, it keeps these raw values, and the failure is only logged.
                rect2.set(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(), windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
                ViewGroup viewGroup = appCompatDelegateImpl.Q;
                Method method = ViewUtils.computeFitSystemWindowsMethod;
                if (method != null) {
                    try {
                        method.invoke(viewGroup, rect2, rect3);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int i = rect2.top;
                int i2 = rect2.left;
                int i3 = rect2.right;
                ViewGroup viewGroup2 = appCompatDelegateImpl.Q;
                WeakHashMap<View, ViewInfo> weakHashMap = ViewCompat.viewInfos;
                // Root insets of Q supply the guard's side margins; when Q has no root insets both
                // margins fall back to 0.
                WindowInsetsCompat rootWindowInsets = ViewCompat.RootInsetsHolder.getRootWindowInsets(viewGroup2);
                int systemWindowInsetLeft = rootWindowInsets == null ? 0 : rootWindowInsets.getSystemWindowInsetLeft();
                int systemWindowInsetRight = rootWindowInsets == null ? 0 : rootWindowInsets.getSystemWindowInsetRight();
                // Margins are written only when one of them differs, and marginsChanged records
                // this so K.setLayoutParams, which requests a new layout, runs only when needed.
                if (marginLayoutParams.topMargin != i || marginLayoutParams.leftMargin != i2 || marginLayoutParams.rightMargin != i3) {
                    marginLayoutParams.topMargin = i;
                    marginLayoutParams.leftMargin = i2;
                    marginLayoutParams.rightMargin = i3;
                    marginsChanged = 1;
                } else {
                    marginsChanged = 0;
                }
                Context context = appCompatDelegateImpl.r;
                // A guard is created only when the adjusted top is positive and none exists yet.
                // It starts GONE, spans the full width, takes K's new top margin as its height and
                // the root side insets as its margins, and is appended to Q. With a top of 0 and
                // no guard, nothing is created.
                if (i > 0 && appCompatDelegateImpl.S == null) {
                    appCompatDelegateImpl.S = new View(context);
                    appCompatDelegateImpl.S.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = systemWindowInsetLeft;
                    layoutParams.rightMargin = systemWindowInsetRight;
                    appCompatDelegateImpl.Q.addView(appCompatDelegateImpl.S, -1, layoutParams);
                } else {
                    View statusGuard = appCompatDelegateImpl.S;
                    if (statusGuard != null) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) statusGuard.getLayoutParams();
                        int i4 = marginLayoutParams2.height;
                        int i5 = marginLayoutParams.topMargin;
                        // An existing guard is updated only when its height or side margins
                        // differ, which avoids redundant layout requests.
                        if (i4 != i5 || marginLayoutParams2.leftMargin != systemWindowInsetLeft || marginLayoutParams2.rightMargin != systemWindowInsetRight) {
                            marginLayoutParams2.height = i5;
                            marginLayoutParams2.leftMargin = systemWindowInsetLeft;
                            marginLayoutParams2.rightMargin = systemWindowInsetRight;
                            appCompatDelegateImpl.S.setLayoutParams(marginLayoutParams2);
                        }
                    }
                }
                View view2 = appCompatDelegateImpl.S;
                if (view2 != null) {
                    showStatusGuard = 1;
                } else {
                    showStatusGuard = 0;
                }
                // showStatusGuard is 1 exactly when a guard exists. The background color is chosen
                // only while the guard is not yet visible, that is, on the pass that first shows
                // it. A later change of the status-bar flags while the guard stays visible does
                // not recolor it.
                if (showStatusGuard != 0 && view2.getVisibility() != 0) {
                    View view3 = appCompatDelegateImpl.S;
                    int color;
                    // Light status bar: use the light guard color
                    if ((ViewCompat.Visibility.getSystemUiVisibility(view3) & 0x2000) != 0) {
                        int i6 = ColorRes.abc_decor_view_status_guard_light;
                        Object obj = ContextCompat.LOCK;
                        color = ContextCompat.Api23Impl.getColor(context, i6);
                    } else {
                        int i7 = ColorRes.abc_decor_view_status_guard;
                        Object obj2 = ContextCompat.LOCK;
                        color = ContextCompat.Api23Impl.getColor(context, i7);
                    }
                    view3.setBackgroundColor(color);
                }
                // Unless X is set, a present guard absorbs the top inset, so the children see a
                // top inset of 0.
                if (!appCompatDelegateImpl.X && showStatusGuard != 0) {
                    top2 = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                // When K is hidden, only its top margin is reset to 0, and the left and right
                // margins are left as they were.
                marginLayoutParams.topMargin = 0;
                showStatusGuard = 0;
                marginsChanged = 1;
            } else {
                showStatusGuard = 0;
                marginsChanged = 0;
            }
            if (marginsChanged != 0) {
                appCompatDelegateImpl.K.setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = 0;
        }
        View view4 = appCompatDelegateImpl.S;
        if (view4 != null) {
            // Visibility is applied after all branches: visible when showStatusGuard is set, GONE
            // otherwise.
            view4.setVisibility(showStatusGuard == 0 ? 8 : visible);
        }
        // New insets are built only when top2 differs from the original top. The builder chosen by
        // SDK level copies the original insets, and only the system-window insets are replaced,
        // keeping left, right and bottom. For example, (0, 63, 0, 126) with the top absorbed
        // becomes (0, 0, 0, 126).
        if (top != top2) {
            int systemWindowInsetLeft2 = windowInsetsCompat.getSystemWindowInsetLeft();
            int systemWindowInsetRight2 = windowInsetsCompat.getSystemWindowInsetRight();
            int systemWindowInsetBottom = windowInsetsCompat.getSystemWindowInsetBottom();
            int i8 = Build.VERSION.SDK_INT;
            WindowInsetsCompat.Builder builder;
            if (i8 >= 30) {
                builder = new WindowInsetsCompat.BuilderImpl30(windowInsetsCompat);
            } else if (i8 >= 29) {
                builder = new WindowInsetsCompat.BuilderImpl29(windowInsetsCompat);
            } else {
                builder = new WindowInsetsCompat.BuilderImpl20(windowInsetsCompat);
            }
            builder.setSystemWindowInsets(Insets.of(systemWindowInsetLeft2, top2, systemWindowInsetRight2, systemWindowInsetBottom));
            windowInsetsCompat2 = builder.build();
        }
        WeakHashMap<View, ViewInfo> weakHashMap2 = ViewCompat.viewInfos;
        WindowInsets windowInsets = windowInsetsCompat2.toWindowInsets();
        // When the compat insets have no platform form, the view's own handler is not called.
        // Otherwise its result is wrapped again only when it differs, so unchanged insets keep the
        // same compat object.
        if (windowInsets != null) {
            WindowInsets windowInsets2 = ViewCompat.Api21Impl.onApplyWindowInsets(view, windowInsets);
            if (!windowInsets2.equals(windowInsets)) {
                windowInsetsCompat2 = WindowInsetsCompat.toWindowInsetsCompat(view, windowInsets2);
            }
        }
        return windowInsetsCompat2;
    }
}
