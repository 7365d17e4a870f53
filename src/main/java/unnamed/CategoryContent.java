package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Route lambda of the "Category" tab (chat_category). Until its screen is joined it shows the tab's title. */
public final class CategoryContent implements Function3<Object, Object, Object, Object> {
    public final int changed;
    public final Function1<? super String, ?> navigateTo;

    public CategoryContent(int changed, Function1<? super String, ?> navigateTo) {
        this.changed = changed;
        this.navigateTo = navigateTo;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        MainShellKt.TabTitle("Category", (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
