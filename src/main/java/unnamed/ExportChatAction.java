/*
 * Zero-argument handler that calls the wrapped function with the fixed key "export_chat" each time
 * it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExportChatAction extends Lambda implements Function0 {

    public ExportChatAction(Function1<? super String, Unit> function1) {
        super(0);
        // The unchecked cast narrows the wildcard type so invoke can pass a String.
        this.onExport = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onExport.invoke("export_chat");
        return Unit.INSTANCE;
    }
    public final Function1<String, Unit> onExport;
}
