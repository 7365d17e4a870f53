package unnamed;

import kotlin.jvm.functions.Function1;

/** A row of the ask-AI sheet (HomeChatSheetKt): the same row as the message-actions sheet's (MessageCardKt.ShareItem). */
public final class SheetOptionKt {
    private SheetOptionKt() {
    }

    public static void SheetOption(int iconId, int changed, m60 composer, String title, Function1 onItemClick) {
        MessageCardKt.ShareItem(iconId, changed, composer, title, onItemClick);
    }
}
