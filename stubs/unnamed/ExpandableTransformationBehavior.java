/* Stand-in for com.google.android.material.transformation.ExpandableTransformationBehavior with its private
   currentAnimation under the minified name b (the real behaviour is the superclass). */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;

public abstract class ExpandableTransformationBehavior
        extends com.google.android.material.transformation.ExpandableTransformationBehavior {
    public AnimatorSet b;

    public ExpandableTransformationBehavior() {
    }

    public ExpandableTransformationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
