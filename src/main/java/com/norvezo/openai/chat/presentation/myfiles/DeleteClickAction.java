package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import unnamed.n51;
import unnamed.so1;

/**
 * Wraps the delete callback so the composer can cache it, keyed on that callback.
 */
public final class DeleteClickAction extends so1 implements n51 {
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
