package com.norvezo.openai.chat.presentation.image_list;

import android.app.Activity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's navigation icon of the image viewer: the close button ImageListDialog draws, which
 * finishes the activity (none when the context is not an Activity: the button then does nothing).
 */
public final class NavigationIconContent extends Lambda implements Function2 {
    public final Activity activity;

    public NavigationIconContent(Activity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ImageListDialog(activity).invoke(composer, changed);
    }
}
