package com.norvezo.openai.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.SheetValue;

/**
 * Sheet state filter: it rejects the half-expanded value and accepts every other state.
 */
public final class HalfExpandedCheck extends Lambda implements Function1 {
    public static final HalfExpandedCheck instance = new HalfExpandedCheck();

    public HalfExpandedCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SheetValue it = (SheetValue)o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it != SheetValue.HalfExpanded;
    }
}
