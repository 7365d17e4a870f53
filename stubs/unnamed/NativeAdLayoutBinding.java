/* Stand-in for the view binding of layout_native_ad_medium (LayoutNativeAdMediumBinding) under an
   invented name: its shimmer placeholder (shimmerFrameLayout), hidden once the ad loads. */
package unnamed;

import android.view.View;

public final class NativeAdLayoutBinding {
    public final View placeholder;

    public NativeAdLayoutBinding(View placeholder) {
        this.placeholder = placeholder;
    }
}
