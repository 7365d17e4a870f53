/* Stand-in for androidx.compose.runtime.State under an invented name (what FlowStates.collectAsState gives). */
package unnamed;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
