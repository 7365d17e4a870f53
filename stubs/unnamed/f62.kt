/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: the policy that the
   layout fragments (i30.a, xq.c) return to the decompiled Java; oi0.l0 sets the real one on the node. */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class f62(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        @JvmStatic
        fun real(policy: Any?): Any? = if (policy is f62) policy.real else policy
    }
}
