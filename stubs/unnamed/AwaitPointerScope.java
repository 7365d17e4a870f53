/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name. */
package unnamed;

public interface AwaitPointerScope extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
