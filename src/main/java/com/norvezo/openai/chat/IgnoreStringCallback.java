package com.norvezo.openai.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op callback; it still rejects a null string through the not-null check.
 */
public final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback instance = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((String)o, "it");
        return Unit.INSTANCE;
    }
}
