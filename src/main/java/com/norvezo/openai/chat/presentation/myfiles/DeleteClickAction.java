package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.n51;

/**
 * Wraps the delete callback so the composer can cache it, keyed on that callback.
 */
public final class DeleteClickAction extends Lambda implements n51 {
    public final n51<Unit> onDelete;

    public DeleteClickAction(n51<Unit> n) {
        super(0);
        this.onDelete = n;
    }

    @Override // unnamed.n51
    public Object E() {
        this.onDelete.E();
        return Unit.INSTANCE;
    }
}
