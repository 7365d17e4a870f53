/*
 * Composable content that draws one IconButton showing ImageListSingletons.closeIcon. Pressing it
 * runs FinishActivity, which finishes the captured activity if it is not null. A new
 * FinishActivity is created on every composition that is not skipped.
 */
package com.norvezo.openai.chat.presentation.image_list;

import android.app.Activity;

import unnamed.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.IconButtonKt;
import unnamed.ImageListSingletons;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.i70;
import unnamed.i70$b;

public final class ImageListDialog extends Lambda implements Function2 {
    public final Activity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        i70$b companion = i70.a_4;
        IconButtonKt.IconButton(new FinishActivity(this.activity), null, false, null, ImageListSingletons.closeIcon, composer, 24576, 14);
        return Unit.INSTANCE;
    }

    public ImageListDialog(Activity activity) {
        super(2);
        this.activity = activity;
    }
}
