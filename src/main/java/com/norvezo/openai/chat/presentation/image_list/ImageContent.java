/*
 * Composable step that wraps the image list in a Surface. The surface's colour comes from the
 * value the composer yields for h30.a_4, and its body is ActivityContent for the same activity,
 * registered under a fixed group key.
 */
package com.norvezo.openai.chat.presentation.image_list;

import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.SurfaceKt;
import kotlin.Unit;
import unnamed.f92;
import unnamed.g30;
import unnamed.h30;
import unnamed.i70;
import unnamed.i70$b;

public final class ImageContent extends Lambda implements Function2 {
    public final ImageFullScreenActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other content lambdas: masked change bits equal to 2 plus a
        // skipping composer end the group early.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        i70$b companion = i70.a_4;
        SurfaceKt.Surface(androidx.compose.foundation.layout.c.c(f92.a.a), null, ((g30) composer.consume(h30.a_4)).a(), 0L, null, 0.0F, ComposableLambdaKt.b(composer, -1136913376, new ActivityContent(this.activity)), composer, 1572870, 58);
        return Unit.INSTANCE;
    }

    public ImageContent(ImageFullScreenActivity activity) {
        super(2);
        this.activity = activity;
    }
}
