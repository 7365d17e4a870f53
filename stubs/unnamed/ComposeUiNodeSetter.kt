/* Stand-in: R8 outline of an inlined Layout under an invented name: set = Updater.set(value, setter)
   (the setter's real ComposeUiNode property setter). */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposeUiNodeSetter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, setter: ComposeUiNode.Setter<*>) {
        Updater<Any?>(n60.unwrap(composer) as Composer).set(value, setter.real as Any?.(Any?) -> Unit)
    }
}
