/*
 * Inflates the medium native ad layout and binds its child views into a
 * LayoutNativeAdMediumBinding, as a three-argument function that callers can pass as INSTANCE.
 * invoke inflates without attaching and attaches by hand when asked. It then looks up ten views in
 * turn and builds the binding only when every lookup succeeds; otherwise it throws, naming the
 * first missing ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MediumNativeAdInflater extends FunctionReference implements Function3 {
    public static final MediumNativeAdInflater INSTANCE = new MediumNativeAdInflater();

    public MediumNativeAdInflater() {
        // The arity of 3 and the inflate signature describe the function this object stands for;
        // invoke below does the inflation and lookups itself.
        super(3, LayoutNativeAdMediumBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/norvezo/openai/chat/databinding/LayoutNativeAdMediumBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing obj3 throws NullPointerException if it is null; only the inflater is
        // null-checked below.
        boolean attachToParent = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attachToRoot false so the new view itself is returned while the parent
        // still supplies layout params. Attachment is then done by addView, only when
        // attachToParent is true.
        View viewInflate = layoutInflater.inflate(com.norvezo.openai.chat.R.layout.layout_native_ad_medium, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // i always holds the ID currently being looked up, so when a lookup returns null the
        // exception names exactly that view. For example, if btn_cta is absent, i is btn_cta when
        // control falls out of the nesting.
        int i = com.norvezo.openai.chat.R.id.adChoice;
        AdChoicesView adChoicesView = (AdChoicesView) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.adChoice);
        if (adChoicesView != null) {
            i = com.norvezo.openai.chat.R.id.btn_cta;
            Button button = (Button) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.btn_cta);
            if (button != null) {
                i = com.norvezo.openai.chat.R.id.btn_cta1;
                // btn_cta1 and guideline must exist for the binding to be built, but neither one
                // is passed to its constructor.
                TextView textView = (TextView) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.btn_cta1);
                if (textView != null) {
                    i = com.norvezo.openai.chat.R.id.guideline;
                    Guideline guideline = (Guideline) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.guideline);
                    if (guideline != null) {
                        i = com.norvezo.openai.chat.R.id.iv_app_icon;
                        ImageView imageView = (ImageView) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.iv_app_icon);
                        if (imageView != null) {
                            i = com.norvezo.openai.chat.R.id.mv_content;
                            MediaView mediaView = (MediaView) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.mv_content);
                            if (mediaView != null) {
                                i = com.norvezo.openai.chat.R.id.nativeAdView;
                                NativeAdView nativeAdView = (NativeAdView) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.nativeAdView);
                                if (nativeAdView != null) {
                                    i = com.norvezo.openai.chat.R.id.shimmerFrameLayout;
                                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.shimmerFrameLayout);
                                    if (shimmerFrameLayout != null) {
                                        i = com.norvezo.openai.chat.R.id.tv_body;
                                        TextView textView2 = (TextView) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.tv_body);
                                        if (textView2 != null) {
                                            i = com.norvezo.openai.chat.R.id.tv_headline;
                                            TextView textView3 = (TextView) Helpers.findChildViewById(viewInflate, com.norvezo.openai.chat.R.id.tv_headline);
                                            if (textView3 != null) {
                                                // The root is cast to FrameLayout, so the layout's
                                                // root must be one; the binding receives the root
                                                // plus eight child views in constructor order.
                                                return new LayoutNativeAdMediumBinding((FrameLayout) viewInflate, adChoicesView, button, imageView, mediaView, nativeAdView, shimmerFrameLayout, textView2, textView3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the ID held in i into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
