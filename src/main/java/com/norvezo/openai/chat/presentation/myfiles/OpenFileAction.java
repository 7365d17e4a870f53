/*
 * Zero-argument callback that wraps the context and file it was built with in a ViewImageFileEvent
 * and hands that event to the view model's handleEvent. It keeps no other state and returns Unit.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenFileAction extends Lambda implements Function0 {
    public final MyFilesViewModel viewModel;
    public final Context context;
    public final File file;

    @Override
    public final Object invoke() {
        MyFilesEvent.ViewImageFileEvent event = new MyFilesEvent.ViewImageFileEvent(this.context, this.file);
        this.viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }

    public OpenFileAction(MyFilesViewModel model, Context context, File file) {
        super(0);
        this.viewModel = model;
        this.context = context;
        this.file = file;
    }
}
