/*
 * RippleDrawable whose isProjected result is a flag. getDirtyBounds sets that flag only while
 * super.getDirtyBounds runs, and only on instances that are not projectable; at all other times
 * isProjected returns false. A nested helper sets a ripple's radius.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectableRippleDrawable extends RippleDrawable {
    public Integer radius;
    public final boolean projectable;
    public boolean projecting;
    public l20 rippleColor;

    public static final class RippleRadiusHelper {
        public static final RippleRadiusHelper INSTANCE = new RippleRadiusHelper();

        public final void setRadius(RippleDrawable ripple, int radius) {
            Intrinsics.checkNotNullParameter(ripple, "ripple");
            ripple.setRadius(radius);
        }
    }

    public ProjectableRippleDrawable(boolean projectable) {
        // The mask layer is a ColorDrawable only when projectable is true; otherwise there is no
        // mask. No content drawable is set in either case.
        super(ColorStateList.valueOf(-16777216), null, projectable ? new ColorDrawable(-1) : null);
        this.projectable = projectable;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.projectable) {
            // The flag is reset to false after the super call returns, so it is true only while
            // that call runs.
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        Intrinsics.checkNotNullExpressionValue(dirtyBounds, "super.getDirtyBounds()");
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
