package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** contentType(index) of the language list: the given type of the item at that index. */
public final class LanguageListContentType extends Lambda implements Function1 {
    public final List<LanguageItem> items;
    public final Function1 itemType;

    public LanguageListContentType(List<LanguageItem> items, Function1 itemType) {
        super(1);
        this.items = items;
        this.itemType = itemType;
    }

    @Override
    public Object invoke(Object index) {
        return itemType.invoke(items.get((Integer) index));
    }
}
