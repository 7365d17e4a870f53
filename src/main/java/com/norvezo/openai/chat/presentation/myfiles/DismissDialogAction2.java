/*
 * Zero-argument callback that only sets the dialog flag holder to false. The selected path stays
 * as it was. MyFilesScreen's dismiss button caches and uses it.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.qb2;

public final class DismissDialogAction2 extends Lambda implements Function0 {
    public final qb2<Boolean> showDialog;

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissDialogAction2(qb2<Boolean> showDialogState) {
        super(0);
        this.showDialog = showDialogState;
    }
}
