/*
 * Zero-argument callback that forwards a click to the onDeleteClick function it wraps and returns
 * Unit. FileItem caches one and attaches it to the delete icon's modifier.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onDeleteClick;

    @Override
    public final Object invoke() {
        this.onDeleteClick.invoke();
        return Unit.INSTANCE;
    }

    public DeleteClickHandler(Function0<Unit> onDeleteClick) {
        super(0);
        this.onDeleteClick = onDeleteClick;
    }
}
