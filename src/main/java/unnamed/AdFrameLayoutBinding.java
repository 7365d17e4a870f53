/*
 * Holds the three views of the banner ad frame, so callers reach the banner container and the
 * shimmer placeholder without looking them up.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/** View binding of banner_root's adFrameLayout: banner_container and shimmer_container_banner. */
public final class AdFrameLayoutBinding implements ViewBinding {
    public final RelativeLayout a;
    public final FrameLayout b;
    public final ShimmerFrameLayout c;

    public AdFrameLayoutBinding(RelativeLayout rootView, FrameLayout bannerContainer, ShimmerFrameLayout shimmerContainerBanner) {
        this.a = rootView;
        this.b = bannerContainer;
        this.c = shimmerContainerBanner;
    }

    @Override
    public View getRoot() {
        // Returns the RelativeLayout passed to the constructor as the binding's root.
        return a;
    }
}
