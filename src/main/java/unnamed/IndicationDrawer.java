/*
 * Draws by forwarding each w call on a draw scope to the c method of the af1 instance, which is
 * fixed and null-checked at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationDrawer
        implements wo0 {
    public final af1 indicationInstance;

    public IndicationDrawer(af1 indicationInstance) {
        Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");

        this.indicationInstance = indicationInstance;
    }


    @Override
    public final void w(ia0 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        this.indicationInstance.c(drawScope);
    }
}
