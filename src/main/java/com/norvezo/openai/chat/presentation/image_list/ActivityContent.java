/*
 * Composable body that reads the hosting activity's Application and passes it to ImageListScreen.
 * It is the innermost step of the ImageFullScreenActivity content chain and is created by
 * ImageContent.
 */
package com.norvezo.openai.chat.presentation.image_list;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.i70;
import unnamed.i70$b;

public final class ActivityContent extends Lambda implements Function2 {
    public final ImageFullScreenActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips work only when the change bits masked with 0xB equal 2 and the composer reports
        // skipping; otherwise the screen is composed again.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        i70$b companion = i70.a_4;
        Application application = this.activity.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "application");
        ImageListScreenKt.ImageListScreen(null, application, composer, 64, 1);
        return Unit.INSTANCE;
    }

    public ActivityContent(ImageFullScreenActivity activity) {
        super(2);
        this.activity = activity;
    }
}
