/*
 * A radio button that adds tint support for its background, compound drawables and button
 * drawable, plus emoji handling, each through its own helper. The constructor prepares the
 * context, then creates each helper and loads it from the XML attributes in turn. The overrides
 * forward state and drawable changes to the matching helper so that tints are reapplied.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;
import androidx.core.widget.TintableCompoundButton;

public class TintedRadioButton extends RadioButton implements TintableCompoundButton {
    public final BackgroundHelper backgroundHelper;
    public final TextHelper compoundHelper;
    public final CompoundButtonHelper buttonHelper;
    public EmojiTextHelper emojiHelper;

    public TintedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // The superclass constructor can call the overridden setters and drawableStateChanged
        // before the helper fields below are assigned, which is why those overrides check for
        // null.
        super(checkContext(context), attrs, defStyleAttr);
        ThemeCheck.verify(this, getContext());
        buttonHelper = new CompoundButtonHelper(TintedRadioButton.this);
        buttonHelper.loadFromAttributes(attrs,defStyleAttr);
        backgroundHelper = new BackgroundHelper(TintedRadioButton.this);
        backgroundHelper.loadFromAttributes(attrs,defStyleAttr);
        compoundHelper = new TextHelper(TintedRadioButton.this);
        compoundHelper.loadFromAttributes(attrs,defStyleAttr);
        // Goes through the lazy getter, since emojiHelper may already exist if setAllCaps or
        // setFilters ran during the superclass constructor.
        getEmojiTextViewHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    // the context check has to run before the superclass constructor
    private static Context checkContext(Context context) {
        TintContext.prepare(context);
        return context;
    }

    private EmojiTextHelper getEmojiTextViewHelper() {
        // Created on first use rather than in the constructor, so callers that run before the
        // constructor body still get a helper.
        if (emojiHelper == null) {
            emojiHelper = new EmojiTextHelper(TintedRadioButton.this);
        }
        return emojiHelper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // Reapplies the background and compound drawable tints after each drawable state change,
        // so state-based tint lists follow the new state.
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        if (compoundHelper != null) {
            compoundHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        // Returns the superclass padding unchanged.
        int value = super.getCompoundPaddingLeft();
        if (buttonHelper != null) {
            buttonHelper.getClass();
        }
        return value;
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(tint);
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintList() : null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintMode() : null;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        // Lets the background helper react to a background set directly; the resource overload
        // passes the id as well.
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The given filters go through the emoji helper's getFilters, and its result is what the
        // superclass receives.
        super.setFilters(getEmojiTextViewHelper().emojiHelper.impl.getFilters(filters));
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        // Stores the tint list, then applies it at once, so the change shows without waiting for a
        // state change.
        compoundHelper.setCompoundDrawablesTintList(tint);
        compoundHelper.applyCompoundDrawablesTints();
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return compoundHelper.getCompoundDrawablesTintList();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        compoundHelper.setCompoundDrawablesTintMode(tintMode);
        compoundHelper.applyCompoundDrawablesTints();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return compoundHelper.getCompoundDrawablesTintMode();
    }

    @Override
    public void setButtonDrawable(int resId) {
        // Resolves the resource through ResourceLoader and routes it through the Drawable overload
        // below, so the tint step runs.
        setButtonDrawable(ResourceLoader.getDrawable(getContext(), resId));
    }

    @Override
    public void setSupportButtonTintList(ColorStateList tint) {
        // Nothing happens while buttonHelper is null, so a tint set during the superclass
        // constructor is dropped.
        if (buttonHelper != null) {
            buttonHelper.buttonTintList = tint;
            buttonHelper.hasTintList = true;
            buttonHelper.applyTint();
        }
    }

    @Override
    public ColorStateList getSupportButtonTintList() {
        return buttonHelper != null ? buttonHelper.buttonTintList : null;
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        if (buttonHelper != null) {
            buttonHelper.buttonTintMode = tintMode;
            buttonHelper.hasTintMode = true;
            buttonHelper.applyTint();
        }
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return buttonHelper != null ? buttonHelper.buttonTintMode : null;
    }

    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        if (buttonHelper != null) {
            // skipNextApply alternates. Starting from false, the first call sets it and applies
            // the tint, the next call only clears it, and the third applies the tint again.
            if (buttonHelper.skipNextApply) {
                buttonHelper.skipNextApply = false;
            } else {
                buttonHelper.skipNextApply = true;
                buttonHelper.applyTint();
            }
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        // Both compound drawable setters reapply the compound tints so that newly set drawables
        // pick them up.
        if (compoundHelper != null) {
            compoundHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (compoundHelper != null) {
            compoundHelper.applyCompoundDrawablesTints();
        }
    }
}
