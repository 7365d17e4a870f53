/* Stand-in: a real androidx.compose.ui.Alignment seen as the dialect type unnamed.Alignment (delegates). */
package unnamed

class AlignmentValue private constructor(val real: androidx.compose.ui.Alignment) : Alignment, androidx.compose.ui.Alignment by real {
    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.Alignment): AlignmentValue = AlignmentValue(real)
    }
}
