package unnamed;

public final class IndicationDrawer
        implements wo0 {
    public final af1 indicationInstance;

    public IndicationDrawer(af1 indicationInstance) {
        gj1.f(indicationInstance, "indicationInstance");

        this.indicationInstance = indicationInstance;
    }


    @Override
    public final void w(ia0 drawScope) {
        gj1.f(drawScope, "<this>");
        this.indicationInstance.c(drawScope);
    }
}
