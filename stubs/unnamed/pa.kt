/* Stand-in for compose ui-viewbinding AndroidViewBindingKt.AndroidViewBinding(factory, modifier,
   update) (not on the build's class path) under its minified name: an AndroidView whose view is
   the root of the binding the factory inflates; update runs on the binding. */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.viewbinding.ViewBinding

object pa {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(
        factory: Function3<Any?, Any?, Any?, Any?>,
        modifier: Modifier? = Modifier,
        update: Function1<Any?, Any?> = {},
    ) {
        val holder = remember { arrayOfNulls<ViewBinding>(1) }
        AndroidView(
            factory = { context ->
                val parent = FrameLayout(context)
                val binding = factory.invoke(LayoutInflater.from(context), parent, false) as ViewBinding
                holder[0] = binding
                binding.root
            },
            modifier = ModifierValue.real(modifier ?: Modifier),
            update = { _: View -> holder[0]?.let { update.invoke(it) } },
        )
    }
}
