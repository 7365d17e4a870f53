package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ExportChatAction extends Lambda implements n51 {

    public ExportChatAction(p51<? super String, Unit> function1) {
        super(0);
        this.onExport = (p51<String, Unit>) function1;
    }

    @Override
    public final Object E() {
        // Always passes the fixed key "export_chat" to onExport and discards its result.
        this.onExport.invoke("export_chat");
        return Unit.INSTANCE;
    }
    public final p51<String, Unit> onExport;
}
