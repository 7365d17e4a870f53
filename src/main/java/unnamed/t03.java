package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The purchase screen's last list item (scope, composer, changed): the policy links, opened through navigateTo. */
public final class t03 implements Function3<Object, Object, Object, Unit> {
    public final int flags;
    public final Function1 navigateTo;

    public t03(int flags, Function1 navigateTo) {
        this.flags = flags;
        this.navigateTo = navigateTo;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        PurchaseProductCard.Footer((Function1) navigateTo, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
