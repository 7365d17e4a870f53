/*
 * Handles a press on the delete dialog's confirm button. If the shared path holder is non-empty,
 * it sends a DeleteFileEvent to the view model and clears the path. It always hides the dialog.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.qb2;

public final class ConfirmDeleteAction extends Lambda implements Function0 {
    public final qb2<String> pathState;
    public final qb2<Boolean> showDialogState;
    public final MyFilesViewModel viewModel;

    public ConfirmDeleteAction(qb2<String> qb, MyFilesViewModel model, qb2<Boolean> qb1) {
        super(0);
        this.pathState = qb;
        this.viewModel = model;
        this.showDialogState = qb1;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        qb2<String> path = this.pathState;
        // An empty path, for example after an earlier confirm has cleared it, sends no event, so
        // repeating a confirm cannot ask for a second delete.
        if (((CharSequence) path.getValue()).length() > 0) {
            this.viewModel.handleEvent(new MyFilesEvent.DeleteFileEvent(new File(path.getValue())));
            path.setValue("");
        }
        this.showDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
