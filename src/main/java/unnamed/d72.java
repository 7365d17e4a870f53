/*
 * Zero-argument click callback that forwards a fixed title to a one-argument handler, so the
 * handler learns which row was tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click of a share row (MessageCardKt.ShareItem): hands the row's title to onItemClick. */
public final class d72 extends Lambda implements Function0 {
    public final String title;
    public final Function1 onItemClick;

    public d72(String title, Function1 onItemClick) {
        super(0);
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Raw Function1: the String goes in unchecked, so onItemClick must accept a String or fail
        // with a ClassCastException inside it.
        onItemClick.invoke(title);
        return Unit.INSTANCE;
    }
}
