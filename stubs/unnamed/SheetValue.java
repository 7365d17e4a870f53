/* Stand-in for androidx.compose.material.ModalBottomSheetValue under an invented name: the same values; real() gives the real one. */
package unnamed;

import androidx.compose.material.ModalBottomSheetValue;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded;

    public ModalBottomSheetValue real() {
        return ModalBottomSheetValue.valueOf(name());
    }
}
