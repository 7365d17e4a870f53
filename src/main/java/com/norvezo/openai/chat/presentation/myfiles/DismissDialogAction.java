/*
 * Closes the delete dialog without deleting anything. It sets the shared dialog flag to false and
 * leaves the selected path holder as it was.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.qb2;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final qb2<Boolean> showDialogState;

    public DismissDialogAction(qb2<Boolean> qb) {
        super(0);
        this.showDialogState = qb;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.showDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
