/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the image viewer's
   column/row/box policies): MeasureRuleValue wraps a real policy and is one. */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface MeasureRule : MeasurePolicy

class MeasureRuleValue private constructor(@JvmField val real: MeasurePolicy) : MeasureRule, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasureRuleValue && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): MeasureRuleValue = MeasureRuleValue(real)
    }
}
