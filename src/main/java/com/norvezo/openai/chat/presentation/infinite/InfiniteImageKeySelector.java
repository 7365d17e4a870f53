/*
 * Key function for a list of online images: given an index and an item, it returns the item's id,
 * so each key follows the image instead of its position in the list.
 */
package com.norvezo.openai.chat.presentation.infinite;

import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfiniteImageKeySelector extends Lambda implements Function2 {
    public static final InfiniteImageKeySelector INSTANCE = new InfiniteImageKeySelector();

    public InfiniteImageKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object obj) {
        ((Number) index).intValue();
        InfiniteOnlineImage item = (InfiniteOnlineImage) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getId();
    }
}
