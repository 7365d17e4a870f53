/* Stand-in for appcompat's AppCompatEmojiTextHelper (package-private there): emojiHelper.impl = the real
   androidx.emoji2.viewsintegration.EmojiTextViewHelper it hands on to. */
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public class EmojiTextHelper {
    public final Holder emojiHelper;

    public EmojiTextHelper(TextView view) {
        this.emojiHelper = new Holder(new EmojiTextViewHelper(view, false));
    }

    /**
     * Ignores attrs and defStyleAttr and always enables emoji processing, unlike appcompat, which
     * reads the emojiCompatEnabled attribute (default true).
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        setEnabled(true);
    }

    public void setAllCaps(boolean allCaps) {
        emojiHelper.impl.setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        emojiHelper.impl.setEnabled(enabled);
    }

    public static final class Holder {
        public final EmojiTextViewHelper impl;

        public Holder(EmojiTextViewHelper impl) {
            this.impl = impl;
        }
    }
}
