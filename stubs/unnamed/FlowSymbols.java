// Stands for kotlinx.coroutines.flow.StateFlowKt's NONE symbol (a slot acquired but not yet pending).
package unnamed;

public final class FlowSymbols {
    public static final Object NONE = new kotlinx.coroutines.internal.Symbol("NONE");

    private FlowSymbols() {
    }
}
