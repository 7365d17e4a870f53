/*
 * Click handler that starts a PurchaseCoroutine for viewModel in scope through ms.W. It then calls
 * onPurchase with "purchase" as soon as ms.W returns, without receiving any result from the
 * coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseClickAction extends Lambda implements Function0 {

    public final we3 viewModel;

    public final CoroutineScope scope;

    public final Function1<String, Unit> onPurchase;

    @Override
    public final Object invoke() {
        ms.W(this.scope, null, 0, new PurchaseCoroutine(this.viewModel, null), 3);
        this.onPurchase.invoke("purchase");
        return Unit.INSTANCE;
    }

    public PurchaseClickAction(CoroutineScope coroutineScope, Function1<? super String, Unit> onPurchase, we3 state) {
        super(0);
        this.viewModel = state;
        this.scope = coroutineScope;
        this.onPurchase = (Function1<String, Unit>) onPurchase;
    }
}
