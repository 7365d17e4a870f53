/* Stand-in for foundation's LazyDsl items(list, contentType) wrapper under an invented name:
   index -> contentType(list[index]). */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemContentType implements Function1<Object, Object> {
    private final List list;
    private final Function1 contentType;

    public ItemContentType(List list, Function1 contentType) {
        this.list = list;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}
