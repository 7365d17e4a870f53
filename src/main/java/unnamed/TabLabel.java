package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A file-type tab's content (the Tab's icon slot): the tab's icon and name from the (name, icon) pairs. */
@SuppressWarnings("rawtypes")
public final class TabLabel extends Lambda implements Function2 {
    public final List tabs;
    public final int index;

    public TabLabel(List tabs, int index) {
        super(2);
        this.tabs = tabs;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Pair tab = (Pair) tabs.get(index);
        MyFilesTabs.Label((String) tab.getFirst(), (Integer) tab.getSecond(), n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
