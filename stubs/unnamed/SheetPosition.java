/* Stand-in for androidx.compose.material.ModalBottomSheetValue under an invented name (same constants). */
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, HalfExpanded
}
