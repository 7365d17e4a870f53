package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.n51;
import unnamed.qb2;

/**
 * Hides the dialog but leaves the selected path. The next selection overwrites it.
 */
public final class DismissDialogAction extends Lambda implements n51 {
    public final qb2<Boolean> showDialogState;

    public DismissDialogAction(qb2<Boolean> qb) {
        super(0);
        this.showDialogState = qb;
    }

    @Override // unnamed.n51
    public Object E() {
        this.showDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
