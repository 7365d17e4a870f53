/* Stand-in for com.google.android.material.chip.ChipDrawable under its minified name (a Drawable; getOutline is Drawable's). */
package com.google.android.material.chip;

public abstract class a extends android.graphics.drawable.Drawable {
}
