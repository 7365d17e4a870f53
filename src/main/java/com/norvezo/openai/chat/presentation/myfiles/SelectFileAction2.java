/*
 * Zero-argument callback that stores the file's absolute path in the path holder it was given,
 * then sets the dialog flag holder to true. With the holders MyFilesScreen creates, the raised
 * flag shows the delete dialog, and ConfirmDeleteAction2 later reads that path.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.qb2;

public final class SelectFileAction2 extends Lambda implements Function0 {
    public final qb2<String> selectedPath;
    public final File file;
    public final qb2<Boolean> showDialog;

    @Override
    public final Object invoke() {
        String absolutePath = this.file.getAbsolutePath();
        // A null absolute path throws here, before either holder changes.
        Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
        this.selectedPath.setValue(absolutePath);
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SelectFileAction2(qb2<String> pathState, File file, qb2<Boolean> showDialogState) {
        super(0);
        this.selectedPath = pathState;
        this.file = file;
        this.showDialog = showDialogState;
    }
}
