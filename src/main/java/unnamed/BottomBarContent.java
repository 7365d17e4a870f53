/*
 * A composable lambda taking (RowScope, composer, changed) that hands the bar's row scope, items,
 * current destination and click callback to MainShellKt.BottomBarItems; it keeps no state beyond
 * what the constructor captures.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of the main screen's bottom bar: one item per BottomNavItem; a click goes to onItemClick. */
public final class BottomBarContent implements Function3<Object, Object, Object, Object> {
    public final List<?> items;
    public final Destination destination;
    public final Function1<Object, Object> onItemClick;
    public final int changed;

    @SuppressWarnings("unchecked")
    public BottomBarContent(List<?> items, Destination destination, Function1<?, ?> onItemClick, int changed) {
        this.items = items;
        this.destination = destination;
        // The unchecked cast changes only the static type, so a callback that expects a narrower
        // argument fails with ClassCastException only when it is called with something else.
        this.onItemClick = (Function1<Object, Object>) onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        MainShellKt.BottomBarItems((RowScope) rowScope, items, destination, onItemClick, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
