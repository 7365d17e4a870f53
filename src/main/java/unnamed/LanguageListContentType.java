package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/** contentType(index) of the language list: the given type of the item at that index. */
public final class LanguageListContentType extends Lambda implements p51 {
    public final List<LanguageItem> items;
    public final p51 itemType;

    public LanguageListContentType(List<LanguageItem> items, p51 itemType) {
        super(1);
        this.items = items;
        this.itemType = itemType;
    }

    @Override
    public Object invoke(Object index) {
        return itemType.invoke(items.get((Integer) index));
    }
}
