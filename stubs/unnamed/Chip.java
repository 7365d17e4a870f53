/* Stand-in for com.google.android.material.chip.Chip with its private chipDrawable under the minified name f
   (the real chip is the superclass). */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class Chip extends com.google.android.material.chip.Chip {
    public com.google.android.material.chip.a f;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
