/*
 * Decides which bottom-sheet positions are accepted: invoke returns true for every SheetPosition
 * except HalfExpanded. HomeChatScreen passes the shared INSTANCE to rememberSheetState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotHalfExpandedPredicate extends Lambda implements Function1 {
    public static final NotHalfExpandedPredicate INSTANCE = new NotHalfExpandedPredicate();

    public NotHalfExpandedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SheetPosition position = (SheetPosition) obj;
        Intrinsics.checkNotNullParameter(position, "it");
        return Boolean.valueOf(position != SheetPosition.HalfExpanded);
    }
}
