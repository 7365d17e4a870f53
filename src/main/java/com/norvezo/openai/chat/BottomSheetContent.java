package com.norvezo.openai.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppNavigationKt;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import unnamed.ComposerTracing;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the modal bottom sheet: it shows only the exit dialog, whose confirm action finishes the
 * activity.
 */
public final class BottomSheetContent extends Lambda implements Function3 {
    public final MainActivity activity;

    public BottomSheetContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope $this$ModalBottomSheetLayout = (ColumnScope)o;
        Composer $composer = (Composer)o1;
        int $changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Output is reused only when the changed flags match and the composer reports skipping;
        // otherwise the dialog is emitted again.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            AppNavigationKt.ExitDialog(new FinishActivityAction(this.activity), $composer, 0);
        }

        return Unit.INSTANCE;
    }
}
