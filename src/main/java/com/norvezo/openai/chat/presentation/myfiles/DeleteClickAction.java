/*
 * Wraps the onDelete callback as a zero-argument action. PdfFileItem caches one per item and
 * attaches it to the delete icon, and invoking it only runs onDelete.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onDelete;

    public DeleteClickAction(Function0<Unit> n) {
        super(0);
        this.onDelete = n;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.onDelete.invoke();
        return Unit.INSTANCE;
    }
}
