package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import unnamed.n51;
import unnamed.qb2;
import unnamed.so1;

/**
 * Closes the confirmation dialog without touching the selected path or sending any event.
 */
public final class DismissDialogAction2 extends so1 implements n51 {
    public final qb2<Boolean> showDialog;

    @Override
    public final Object E() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissDialogAction2(qb2<Boolean> showDialogState) {
        super(0);
        this.showDialog = showDialogState;
    }
}
