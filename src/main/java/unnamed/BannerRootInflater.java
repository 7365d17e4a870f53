/*
 * Inflates the banner_root layout into a BannerRootBinding and exposes that as a three-argument
 * Kotlin function through the shared INSTANCE singleton. The superclass receives arity 3 and the
 * inflate signature of BannerRootBinding. invoke takes an inflater, a parent and an attach flag,
 * then looks up the ad frame, banner container and shimmer container by ID. It throws
 * NullPointerException naming the first view it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BannerRootInflater extends p61 implements Function3 {
    public static final BannerRootInflater INSTANCE = new BannerRootInflater();

    public BannerRootInflater() {
        super(3, BannerRootBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/norvezo/openai/chat/databinding/BannerRootBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object bool) {
        LayoutInflater p0 = (LayoutInflater) layoutInflater;
        ViewGroup p1 = (ViewGroup) viewGroup;
        boolean booleanValue = ((Boolean) bool).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflates with attachToRoot false, so the parent only supplies layout params; the flag
        // below decides attachment.
        View root = p0.inflate(com.norvezo.openai.chat.R.layout.banner_root, p1, false);
        if (booleanValue) {
            // Runs only when the third argument is true, so a null parent with true throws here.
            p1.addView(root);
        }
        View adFrame = si0.T(root, com.norvezo.openai.chat.R.id.adFrameLayout);
        if (adFrame == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(com.norvezo.openai.chat.R.id.adFrameLayout)));
        }
        // i holds the ID reported on failure: it stays banner_container if that lookup fails and
        // becomes shimmer_container_banner when only the shimmer lookup fails.
        int i = com.norvezo.openai.chat.R.id.banner_container;
        FrameLayout frameLayout = (FrameLayout) si0.T(adFrame, com.norvezo.openai.chat.R.id.banner_container);
        if (frameLayout != null) {
            // The ad frame view itself is cast, so adFrameLayout must be a RelativeLayout.
            RelativeLayout relativeLayout = (RelativeLayout) adFrame;
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) si0.T(adFrame, com.norvezo.openai.chat.R.id.shimmer_container_banner);
            if (shimmerFrameLayout != null) {
                // The root is cast to ConstraintLayout, so the layout's root must be one.
                return new BannerRootBinding((ConstraintLayout) root, new AdFrameLayoutBinding(relativeLayout, frameLayout, shimmerFrameLayout));
            }
            i = com.norvezo.openai.chat.R.id.shimmer_container_banner;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(adFrame.getResources().getResourceName(i)));
    }
}
