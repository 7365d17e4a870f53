/*
 * Draws the update dialog's content when the Compose runtime calls it. invoke builds an
 * UpdateAppDialogContent from the confirm callback and a local visibility callback, then composes
 * it at once. A reported false walks the held context down to its activity and clears
 * dialogVisible on that activity's MainViewModel.
 */
package com.norvezo.openai.chat;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import unnamed.UpdateAppDialogContent;
import unnamed.n60;

/**
 * The app-update dialog's body (onConfirm, onDismiss, composer, changed): UpdateAppDialogContent,
 * whose buttons report the dialog's visibility; false hides it (MainViewModel.dialogVisible).
 */
public final class DialogBody extends Lambda implements Function4 {
    public final Context context;

    public DialogBody(Context context) {
        super(4);
        this.context = context;
    }

    @Override
    public final Object invoke(Object onConfirm, Object onDismiss, Object composer, Object changed) {
        final class VisibilityChange extends Lambda implements Function1 {
            VisibilityChange() {
                super(1);
            }

            @Override
            public Object invoke(Object visible) {
                // Only a false report does anything; true leaves dialogVisible as it is.
                if (!((Boolean) visible).booleanValue()) {
                    MainViewModels.of(activity()).dialogVisible.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The confirm callback is cast to Function0 as it is passed on, so a caller must hand in a
        // Function0.
        new UpdateAppDialogContent(0, (Function0) onConfirm, new VisibilityChange()).invoke(n60.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    private ComponentActivity activity() {
        Context c = context;
        while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return (ComponentActivity) c;
    }
}
