/*
 * Starts a delete confirmation for one file. It stores the file's absolute path in the path holder
 * and sets the dialog flag to true, which is the flag MyFilesContent tests before composing its
 * confirmation dialog.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.qb2;

public final class SelectFileAction extends Lambda implements Function0 {
    public final qb2<String> pathState;
    public final qb2<Boolean> showDialogState;
    public final File file;

    public SelectFileAction(qb2<String> qb, File file, qb2<Boolean> qb1) {
        super(0);
        this.pathState = qb;
        this.file = file;
        this.showDialogState = qb1;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // An absolute path lets ConfirmDeleteAction rebuild the File from the string alone,
        // without depending on the working directory.
        String absolutePath = this.file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
        this.pathState.setValue(absolutePath);
        this.showDialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
