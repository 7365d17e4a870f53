/* Stand-in for the onFocusedBoundsChanged callback type ((LayoutCoordinates?) -> Unit) under an invented name. */
package unnamed;

import kotlin.Unit;

public interface ActionHandler extends kotlin.jvm.functions.Function1<ActionEvent, Unit> {
}
