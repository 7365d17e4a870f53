package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PurchaseScreen.a (a bullet row): recomposes it with the same text. */
public final class o03 implements Function2<Object, Object, Unit> {
    public final String text;
    public final int changed;

    public o03(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        PurchaseScreen.a(si0.L0(changed | 1), (m60) composer, text);
        return Unit.INSTANCE;
    }
}
