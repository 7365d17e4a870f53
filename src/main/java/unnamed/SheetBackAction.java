/*
 * Handles back while the message-actions sheet is open. It launches a coroutine in the given scope
 * that suspends on the sheet's hide(). invoke returns at once, and the sheet finishes closing when
 * hide completes. Cancelling the scope also cancels that pending hide.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Back while the message-actions sheet is open: hides the sheet. */
public final class SheetBackAction extends Lambda implements Function0 {
    public final SheetStateHolder sheet;
    public final CoroutineScope scope;

    public SheetBackAction(SheetStateHolder sheet, CoroutineScope scope) {
        super(0);
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        KtUtils.launch(scope, null, 0, new SheetHideTask(sheet), 3);
        return Unit.INSTANCE;
    }

    /** Suspends on the sheet's hide(). */
    static final class SheetHideTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final SheetStateHolder sheet;

        SheetHideTask(SheetStateHolder sheet) {
            super(2);
            this.sheet = sheet;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Returns hide's result directly, so a suspension is passed on through the
            // continuation instead of blocking.
            return sheet.hide((Continuation<? super Unit>) continuation);
        }
    }
}
