/*
 * Navigation route content as a (backStackEntry, composer, changed) lambda: it ignores the entry
 * and draws HomeTabScreens.CategoryList, passing navigateTo for CategoryList to navigate with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Route lambda of the "Category" tab (chat_category): the 18 topics, each opening {id}/{name}/chat_screen. */
public final class CategoryContent implements Function3<Object, Object, Object, Object> {
    public final int changed;
    /**
     * Called with a route String.
     */
    public final Function1<? super String, ?> navigateTo;

    public CategoryContent(int changed, Function1<? super String, ?> navigateTo) {
        this.changed = changed;
        this.navigateTo = navigateTo;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        HomeTabScreens.CategoryList(navigateTo, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
