/* Stand-in for the LayoutCoordinates? that onFocusedBoundsChanged hands its callback, under an invented name: the real coordinates it holds. */
package unnamed;

public final class ActionEvent {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public ActionEvent(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
