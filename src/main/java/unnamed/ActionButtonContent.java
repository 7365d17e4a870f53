/*
 * Takes a composer and an int flag mask as a two-argument lambda, and either calls y() on the
 * composer or draws through nc1.a with the shared icon content. On the drawing path, an
 * InvokeCallbackAction wrapping onClick is kept in the composer slot read by f() and written by
 * D(), inside the group opened by e() and closed by I().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object o, Object o1) {
        m60 composer = (m60) o;
        // Mask 11 keeps bits 0, 1 and 3. The skip path needs exactly bit 1 set and u() to be true;
        // a mask of 0 always draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            composer.e(1157296644);
            final Function0<Unit> callback = this.onClick;
            boolean changed = composer.K(callback);
            Object remembered = composer.f();
            // The cached action is rebuilt only when K(callback) is true or the slot still holds
            // m60.a.a.
            if (changed || remembered == m60.a.a) {
                remembered = new InvokeCallbackAction(callback);
                composer.D(remembered);
            }
            composer.I();
            nc1.a((Function0) remembered, null, false, null, ActionButtonSingletons.iconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public ActionButtonContent(Function0<Unit> onClick, int i) {
        super(2);
        this.onClick = onClick;
    }
}
