/* Stand-in for androidx.compose.material.ModalBottomSheetValue under its minified name: s82.c hands
   each real value to the confirm check as the e92 of the same name. */
package unnamed;

public enum e92 {
    Hidden,
    Expanded,
    HalfExpanded
}
