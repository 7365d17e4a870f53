/*
 * Runs when the delete dialog is confirmed. If a path is stored, it sends a DeleteFileEvent for
 * that file to the view model and clears the path. It then sets the dialog flag to false in every
 * case.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.qb2;

public final class ConfirmDeleteAction2 extends Lambda implements Function0 {
    public final qb2<String> filePath;
    public final MyFilesViewModel viewModel;
    public final qb2<Boolean> showDialog;

    @Override
    public final Object invoke() {
        qb2<String> path = this.filePath;
        // An empty path sends no event, so a second confirm after clearing deletes nothing. The
        // dialog is still closed below.
        if ((((CharSequence) path.getValue()).length() > 0 ? 1 : 0) != 0) {
            MyFilesEvent.DeleteFileEvent event = new MyFilesEvent.DeleteFileEvent(new File(path.getValue()));
            this.viewModel.handleEvent(event);
            path.setValue("");
        }
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ConfirmDeleteAction2(qb2<String> pathState, MyFilesViewModel model, qb2<Boolean> showDialogState) {
        super(0);
        this.filePath = pathState;
        this.viewModel = model;
        this.showDialog = showDialogState;
    }
}
