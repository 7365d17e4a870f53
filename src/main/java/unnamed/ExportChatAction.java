package unnamed;

public final class ExportChatAction extends so1 implements n51 {

    public ExportChatAction(p51<? super String, ee4> function1) {
        super(0);
        this.onExport = (p51<String, ee4>) function1;
    }

    @Override
    public final Object E() {
        // Always passes the fixed key "export_chat" to onExport and discards its result.
        this.onExport.invoke("export_chat");
        return ee4.a;
    }
    public final p51<String, ee4> onExport;
}
