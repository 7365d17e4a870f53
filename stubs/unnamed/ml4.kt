/* Stand-in for the composed factory of Modifier.imePadding() (WindowInsetsPadding) under its minified name. */
package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

class ml4 : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        ModifierValue.of(ModifierValue.real(modifier).imePadding())
}
