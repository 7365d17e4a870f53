package unnamed;

public final class DismissSheetAction extends so1 implements n51 {

    public DismissSheetAction(n51 onConfirm, p51 onDismissed) {
        super(0);
        this.onDismissed = onDismissed;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object E() {
        // onDismissed always gets false, and always before onConfirm is called.
        this.onDismissed.invoke(Boolean.FALSE);
        this.onConfirm.E();
        return ee4.a;
    }
    public final n51<ee4> onConfirm;
    public final p51<Boolean, ee4> onDismissed;
}
