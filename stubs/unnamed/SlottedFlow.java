// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlow, the flow owning the slots.
package unnamed;

public interface SlottedFlow {
}
