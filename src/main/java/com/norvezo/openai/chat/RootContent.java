/*
 * Root composable lambda for MainActivity: each composition that is not skipped emits a surface in
 * the theme's surface colour and hosts MainScreenContent for the same activity inside it.
 */
package com.norvezo.openai.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ColorLocals;
import unnamed.ComposableLambdas;
import unnamed.ComposeTrace;
import unnamed.Surfaces;
import unnamed.ThemeColors;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class RootContent extends Lambda implements Function2 {
    public final MainActivity mainActivity;

    public RootContent(MainActivity mainActivity) {
        super(2);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer content = (UiComposer) obj;
        // Skips when the change flags masked with 11 equal 2 and the composer permits; otherwise
        // the surface and its content are composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && content.isSkipping()) {
            content.skipToGroupEnd();
        } else {
            ComposeTrace.Tracer tracer = ComposeTrace.TRACER;
            Surfaces.surface(androidx.compose.foundation.layout.c.c(UiModifier.Companion.INSTANCE), null, ThemeColors.surfaceColor(content.consume(ColorLocals.CURRENT)), 0L, null, 0.0F, ComposableLambdas.create(content, -995837492, new MainScreenContent(this.mainActivity)), content, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
