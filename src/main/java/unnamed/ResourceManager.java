package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

/**
 * Singleton giving access to themed drawables and tint color filters through a shared {@link ResourceHelper}.
 */
public final class ResourceManager {
    /**
     * Created lazily by initialize(); read it through getInstance() rather than directly.
     */
    public static ResourceManager instance;

    /**
     * Mode used when no tint mode is given.
     */
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public ResourceHelper helper;

    /**
     * Synchronized on the class, the same lock initialize() takes, so only one instance and helper
     * are ever built.
     */
    public static synchronized ResourceManager getInstance() {
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter createColorFilter(
            int color,
            PorterDuff.Mode mode) {
        return ResourceHelper.createColorFilter(color, mode);
    }

    public static synchronized void initialize() {
        if (instance == null) {
            instance = new ResourceManager();
            instance.helper = ResourceHelper.newInstance();
            ResourceHelper helper = instance.helper;
            TintHelper tintHelper = new TintHelper();
            // Written under the helper's monitor so the provider is visible to any thread that
            // later synchronizes on the helper.
            synchronized (helper) {
                helper.tintProvider = tintHelper;
            }
        }
    }

    /**
     * Applies the tint to the drawable the caller holds, using the colour the tint list gives for
     * the given state.
     */
    public static void tintDrawable(Drawable drawable, TintSpec tint, int[] state) {
        final PorterDuff.Mode previousTintMode = ResourceHelper.DEFAULT_MODE;
        final int[] currentState = drawable.getState();
        final int[] stateSet = DrawableStates.STATE_SET;

        // A filter set on a different instance would never reach the caller's drawable, so nothing
        // is tinted in that case.
        if (!(drawable.mutate() == drawable)) {
            Log.d("ResourceManagerInternal",
                    "Mutated drawable is not the same instance as the input.");
            return;
        }

        if (drawable instanceof LayerDrawable && drawable.isStateful()) {
            // A stateful LayerDrawable is reset to an empty state first so that its layers
            // receive the state again
            drawable.setState(new int[0]);

            // Now set the previous state back
            drawable.setState(currentState);
        }

        final boolean hasTint = tint.hasTintList;
        // A filter is set only when both a tint list and a mode are present; otherwise any filter
        // is removed. A state matching nothing in the list yields colour 0.
        if (hasTint || tint.hasTintMode) {
            final ColorStateList tintList = hasTint ? tint.tintList : null;
            final PorterDuff.Mode tintMode = tint.hasTintMode ? tint.tintMode : previousTintMode;
            drawable.setColorFilter(tintList != null && tintMode != null
                    ? ResourceHelper.createColorFilter(tintList.getColorForState(state, 0), tintMode)
                    : null);
        } else {
            drawable.clearColorFilter();
        }
    }

    /**
     * Return the drawable for the given drawable resource from the shared helper.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return helper.getDrawable(context, resId);
    }
}
