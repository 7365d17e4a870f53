// Stands for kotlinx.coroutines.flow.StateFlowImpl, the flow a StateFlowSlot belongs to.
package unnamed;

public interface StateFlowCore<T> extends SlottedFlow {
}
