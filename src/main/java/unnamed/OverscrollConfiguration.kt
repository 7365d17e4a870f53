/*
 * Holds the glow color and padding used for overscroll drawing, with value-style equality so two
 * configurations with equal fields count as the same.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Immutable
internal class OverscrollConfiguration(

    val glowColor: Color = Color(0xFF666666),
    val drawPadding : PaddingValues = PaddingValues(0.dp)
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OverscrollConfiguration

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // The hash uses both fields that equals compares, so equal configurations always hash
        // alike.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
