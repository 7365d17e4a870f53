/*
 * Restart callback that calls MessageCardKt.ShareItem again with the icon, title and handler
 * captured from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of MessageCardKt.ShareItem with the same arguments. */
public final class e72 extends Lambda implements Function2 {
    public final int iconId;
    public final String title;
    public final Function1 onItemClick;
    /**
     * The changed value of the original call, kept so the restart can reuse it.
     */
    public final int changed;

    public e72(int iconId, String title, Function1 onItemClick, int changed) {
        super(2);
        this.iconId = iconId;
        this.title = title;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value with bit 1 set goes through si0.L0; the changedArg given at
        // restart is ignored.
        MessageCardKt.ShareItem(iconId, si0.L0(changed | 1), (m60) composer, title, onItemClick);
        return Unit.INSTANCE;
    }
}
