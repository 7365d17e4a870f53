/* Stand-in for the view binding of layout_native_ad_medium (LayoutNativeAdMediumBinding) under an
   invented name: the asset views a loaded native ad fills (tv_body, btn_cta, tv_headline, iv_app_icon). */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public final class NativeAdBinding {
    public final TextView bodyText;
    public final TextView actionButton;
    public final TextView headlineText;
    public final ImageView iconImage;

    public NativeAdBinding(TextView bodyText, TextView actionButton, TextView headlineText, ImageView iconImage) {
        this.bodyText = bodyText;
        this.actionButton = actionButton;
        this.headlineText = headlineText;
        this.iconImage = iconImage;
    }
}
