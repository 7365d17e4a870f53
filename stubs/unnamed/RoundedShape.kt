/* Stand-in for foundation RoundedCornerShape under an invented name (CornerShapes.rounded's result):
   wraps the real shape and is one. */
package unnamed

import androidx.compose.ui.graphics.Shape

interface RoundedShape : Shape {
    companion object {
        private class Value(val real: Shape) : RoundedShape, Shape by real {
            override fun equals(other: Any?): Boolean = other is Value && other.real == real
            override fun hashCode(): Int = real.hashCode()
        }

        @JvmStatic fun of(real: Shape): RoundedShape = Value(real)
    }
}
