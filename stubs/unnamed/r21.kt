/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name:
   b(request) = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) on the real resolver it holds
   (the synthesis boxed from its int by the real box-impl). */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class r21(@JvmField val real: FontFamily.Resolver) {
    fun b(request: gd4): State<Any> =
        real.resolve(
            request.a,
            request.b.real,
            FontStyle(request.c),
            FontSynthesis::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, request.d) as FontSynthesis,
        )
}
