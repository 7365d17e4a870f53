package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.n51;

/**
 * Forwards the delete-icon click to onDeleteClick. FileItem stores it and builds a new one only
 * when onDeleteClick changes.
 */
public final class DeleteClickHandler extends Lambda implements n51 {
    public final n51<Unit> onDeleteClick;

    @Override
    public final Object E() {
        this.onDeleteClick.E();
        return Unit.INSTANCE;
    }

    public DeleteClickHandler(n51<Unit> onDeleteClick) {
        super(0);
        this.onDeleteClick = onDeleteClick;
    }
}
