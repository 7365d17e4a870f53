/*
 * Maps drawable resource ids to tint ColorStateLists and builds a rating-bar LayerDrawable, acting
 * as the TintProvider that ResourceManager.initialize installs into the shared ResourceHelper.
 * getTintList checks single ids first, then checks the menu-icon, tab and checkable id arrays
 * through containsId, and returns null for any id it does not know. Button tints come from
 * createButtonTintList, while the switch-thumb list is built inline from theme colors.
 * applyColorFilter and createRatingBarDrawable are static helpers that work on drawables rather
 * than on ids.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Provides tint color state lists and helper drawables for built-in drawable resources.
 */
public final class TintHelper implements ResourceHelper.TintProvider {

    public final int[] textFieldIds = new int[]{
            DrawableIds.abc_textfield_search_default_mtrl_alpha,
            DrawableIds.abc_textfield_default_mtrl_alpha,
            DrawableIds.abc_ab_share_pack_mtrl_alpha
    };

    /**
     * Ids tinted with the theme's colorControlNormal list in getTintList.
     */
    public final int[] menuIconIds = new int[]{
            DrawableIds.abc_ic_commit_search_api_mtrl_alpha,
            DrawableIds.abc_seekbar_tick_mark_material,
            DrawableIds.abc_ic_menu_share_mtrl_alpha,
            DrawableIds.abc_ic_menu_copy_mtrl_am_alpha,
            DrawableIds.abc_ic_menu_cut_mtrl_alpha,
            DrawableIds.abc_ic_menu_selectall_mtrl_alpha,
            DrawableIds.abc_ic_menu_paste_mtrl_am_alpha
    };

    public final int[] selectionIds = new int[]{
            DrawableIds.abc_textfield_activated_mtrl_alpha,
            DrawableIds.abc_textfield_search_activated_mtrl_alpha,
            DrawableIds.abc_cab_background_top_mtrl_alpha,
            DrawableIds.abc_text_cursor_material,
            DrawableIds.abc_text_select_handle_left_mtrl,
            DrawableIds.abc_text_select_handle_middle_mtrl,
            DrawableIds.abc_text_select_handle_right_mtrl
    };

    public final int[] popupIds = new int[]{
            DrawableIds.abc_popup_background_mtrl_mult,
            DrawableIds.abc_cab_background_internal_bg,
            DrawableIds.abc_menu_hardkey_panel_mtrl_mult
    };

    /**
     * Ids given the abc_tint_default color list in getTintList.
     */
    public final int[] tabIds = new int[]{
            DrawableIds.abc_tab_indicator_material,
            DrawableIds.abc_textfield_search_material
    };

    /**
     * Ids given the abc_tint_btn_checkable color list in getTintList.
     */
    public final int[] checkableIds = new int[]{
            DrawableIds.abc_btn_check_material,
            DrawableIds.abc_btn_radio_material,
            DrawableIds.abc_btn_check_material_anim,
            DrawableIds.abc_btn_radio_material_anim
    };

    /**
     * Linear scan using exact equality; an empty array returns false, and duplicates in the array
     * do not change the result.
     */
    public static boolean containsId(int id, int[] ids) {
        for (int i : ids) {
            if (i == id) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ColorStateList getTintList(int resId, Context context) {
        ColorStateList tintList = null;

        // Branches are tested from top to bottom and the first match wins, so the arrays are
        // consulted only when none of the single-id tests above them matched; an id that matches
        // nothing leaves tintList null.
        if (resId == DrawableIds.abc_edit_text_material) {
            tintList = ColorResources.getColorStateList(ColorIds.abc_tint_edittext, context);
        } else if (resId == DrawableIds.abc_switch_track_mtrl_alpha) {
            tintList = ColorResources.getColorStateList(ColorIds.abc_tint_switch_track, context);
        } else if (resId == DrawableIds.abc_switch_thumb_material) {
            // ColorStateList returns the color of the first state spec that matches, so disabled
            // is listed before checked. A thumb that is both disabled and checked therefore gets
            // the disabled color, and enabled is reached only when neither earlier spec matches.
            final int[][] states = new int[3][];
            final int[] colors = new int[3];
            final int thumbHotThemeAttrId = AttrIds.colorSwitchThumbNormal;
            final ColorStateList hot = ThemeColors.getThemeColorStateList(thumbHotThemeAttrId, context);
            // When the theme attribute resolves to a stateful list, that list's own disabled color
            // and default color are reused; otherwise the disabled and enabled colors come from
            // ThemeColors lookups on the same attribute.
            if (hot != null && hot.isStateful()) {
                // Use the ColorStateList from the attrId given if available
                states[0] = ThemeColors.STATE_DISABLED;
                colors[0] = hot.getColorForState(states[0], 0);
                states[1] = ThemeColors.STATE_CHECKED;
                colors[1] = ThemeColors.getThemeColor(AttrIds.colorControlActivated, context);
                states[2] = ThemeColors.STATE_ENABLED;
                colors[2] = hot.getDefaultColor();
            } else {
                states[0] = ThemeColors.STATE_DISABLED;
                colors[0] = ThemeColors.getNormalThemeColor(thumbHotThemeAttrId, context);
                states[1] = ThemeColors.STATE_CHECKED;
                colors[1] = ThemeColors.getThemeColor(AttrIds.colorControlActivated, context);
                states[2] = ThemeColors.STATE_ENABLED;
                colors[2] = ThemeColors.getThemeColor(thumbHotThemeAttrId, context);
            }
            tintList = new ColorStateList(states, colors);
        } else if (resId == DrawableIds.abc_btn_default_mtrl_shape) {
            int baseColor = ThemeColors.getThemeColor(AttrIds.colorButtonNormal, context);
            tintList = createButtonTintList(baseColor, context);
        } else if (resId == DrawableIds.abc_btn_borderless_material) {
            // Borderless buttons pass 0 as the base color, so their enabled entry is 0 and their
            // pressed and focused entries blend the highlight with 0.
            tintList = createButtonTintList(0, context);
        } else if (resId == DrawableIds.abc_btn_colored_material) {
            final int color = ThemeColors.getThemeColor(AttrIds.colorAccent, context);
            tintList = createButtonTintList(color, context);
        } else if (resId == DrawableIds.abc_spinner_mtrl_am_alpha
                || resId == DrawableIds.abc_spinner_textfield_background_material) {
            tintList = ColorResources.getColorStateList(ColorIds.abc_tint_spinner, context);
        } else if (containsId(resId, menuIconIds)) {
            tintList = ThemeColors.getThemeColorStateList(AttrIds.colorControlNormal, context);
        } else if (containsId(resId, tabIds)) {
            tintList = ColorResources.getColorStateList(ColorIds.abc_tint_default, context);
        } else if (containsId(resId, checkableIds)) {
            tintList = ColorResources.getColorStateList(ColorIds.abc_tint_btn_checkable, context);
        } else if (resId == DrawableIds.abc_seekbar_thumb_material) {
            tintList = ColorResources.getColorStateList(ColorIds.abc_tint_seek_thumb, context);
        }

        return tintList;
    }


    /**
     * Builds four entries in match order: disabled, pressed, focused, enabled. Pressed and focused
     * get the same ColorMath.blend of colorControlHighlight and baseColor, and the disabled color
     * comes from colorButtonNormal rather than from baseColor.
     */
    public static ColorStateList createButtonTintList(int baseColor, Context context) {
        final int[][] states = new int[4][];
        final int[] colors = new int[4];
        final int colorControlHighlight = ThemeColors.getThemeColor(
                AttrIds.colorControlHighlight, context);
        final int disabledColor = ThemeColors.getNormalThemeColor(
                AttrIds.colorButtonNormal, context);

        states [0] = ThemeColors.STATE_DISABLED;
        colors [0] = disabledColor;

        states [1] = ThemeColors.STATE_PRESSED;
        colors [1] = ColorMath.blend(colorControlHighlight, baseColor);

        states [2] = ThemeColors.STATE_FOCUSED;
        colors [2] = ColorMath.blend(colorControlHighlight, baseColor);
        
        states [3] = ThemeColors.STATE_ENABLED;
        colors [3] = baseColor;

        return new ColorStateList(states, colors);
    }

    public static void applyColorFilter(Drawable drawable, int themeColor, PorterDuff.Mode mode) {
        final int[] stateSet = DrawableStates.STATE_SET;
        // mutate() gives this drawable its own state, so the color filter does not spread to other
        // drawables loaded from the same resource; the filter is then set on the mutated instance.
        drawable = drawable.mutate();
        // A null mode falls back to ResourceManager.DEFAULT_TINT_MODE, which is SRC_IN.
        if (mode == null) {
            mode = ResourceManager.DEFAULT_TINT_MODE;
        }
        drawable.setColorFilter(ResourceManager.createColorFilter(themeColor, mode));
    }


    /**
     * dimension is a dimension resource id; it is resolved to pixels and used as both the width
     * and the height of each star.
     */
    public static LayerDrawable createRatingBarDrawable(ResourceHelper helper, Context context, int dimension) {
        final BitmapDrawable starDrawable;
        final BitmapDrawable starSecondaryDrawable;
        final int progressStarSize = context.getResources().getDimensionPixelSize(dimension);
        final Drawable drawable = helper.getDrawable(context,
                DrawableIds.abc_star_black_48dp);
        final Drawable drawableStar = helper.getDrawable(context,
                        DrawableIds.abc_star_half_black_48dp);
        // A loaded BitmapDrawable is reused only when its intrinsic width and height both equal
        // progressStarSize exactly. For example, a 48x48 drawable with a 16-pixel size is instead
        // drawn into a new 16x16 ARGB_8888 bitmap.
        if (drawable instanceof BitmapDrawable
                && drawable.getIntrinsicWidth() == progressStarSize
                && drawable.getIntrinsicHeight()  == progressStarSize) {
            starDrawable = (BitmapDrawable) drawable;
            // The secondary star wraps the same bitmap in a separate BitmapDrawable, so the REPEAT
            // tile mode set below affects only this layer and not starDrawable.
            starSecondaryDrawable = new BitmapDrawable(starDrawable.getBitmap());
        } else {
            final Bitmap bitmap = Bitmap.createBitmap(progressStarSize, progressStarSize,
                    Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, progressStarSize, progressStarSize);
            drawable.draw(canvas);
            starDrawable = new BitmapDrawable(bitmap);
            // Here both drawables share the freshly drawn bitmap, again as separate BitmapDrawable
            // objects.
            starSecondaryDrawable = new BitmapDrawable(bitmap);
        }
        starSecondaryDrawable.setTileModeX(Shader.TileMode.REPEAT);
        final BitmapDrawable progressStarDrawable;
        // The half star goes through the same exact-size test but is given no tile mode.
        if (drawableStar instanceof BitmapDrawable
                && drawableStar.getIntrinsicWidth() == progressStarSize
                && drawableStar.getIntrinsicHeight() == progressStarSize) {
            progressStarDrawable = (BitmapDrawable) drawableStar;
        } else {
            final Bitmap bitmap = Bitmap.createBitmap(progressStarSize, progressStarSize,
                    Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            drawableStar.setBounds(0, 0, progressStarSize, progressStarSize);
            drawableStar.draw(canvas);
            progressStarDrawable = new BitmapDrawable(bitmap);
        }

        // Layers are drawn in array order, so the background star sits at the bottom. The ids
        // attach the half-star drawable to secondaryProgress and the tiled star to progress.
        final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] {
                starDrawable, progressStarDrawable, starSecondaryDrawable });
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }
}
