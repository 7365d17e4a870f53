/*
 * Accepts every sheet value except HalfExpanded, for which it returns false. The shared INSTANCE
 * is handed to the sheet state that ChatBottomSheet builds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetNotHalfExpandedPredicate extends Lambda implements Function1 {
    public static final SheetNotHalfExpandedPredicate INSTANCE = new SheetNotHalfExpandedPredicate();

    @Override
    public final Object invoke(Object value) {
        e92 sheetValue = (e92) value;
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        return sheetValue != e92.HalfExpanded;
    }

    public SheetNotHalfExpandedPredicate() {
        super(1);
    }
}
