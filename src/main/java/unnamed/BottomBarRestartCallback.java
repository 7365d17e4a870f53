/*
 * A Compose restart lambda: when the bottom bar's scope is invalidated, the runtime invokes it
 * with a fresh composer, and it composes showBottomNavBar again with the items, destination and
 * callback captured at first composition.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MainNavigation.showBottomNavBar: composes it again with the same values. */
public final class BottomBarRestartCallback implements Function2<Object, Object, Object> {
    public final List<?> items;
    public final Destination destination;
    public final Function1<?, ?> onItemClick;
    public final int changed;

    public BottomBarRestartCallback(List<?> items, Destination destination, Function1<?, ?> onItemClick, int changed) {
        this.items = items;
        this.destination = destination;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are used rather than the argument. OR-ing in 1 sets the force bit, so
        // a changed value of 6 becomes 7 before updateChangedFlags.
        MainNavigation.showBottomNavBar(items, destination, onItemClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
