/* Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its minified name:
   o = SemiBold (the settings rows' labels). */
package unnamed

import androidx.compose.ui.text.font.FontWeight

class n31 {
    companion object {
        @JvmField val o: FontWeight = FontWeight.SemiBold
        /** r = Black (the companion's fields run W100…W900, then Thin … o = SemiBold, p Bold, q ExtraBold, r Black). */
        @JvmField val r: FontWeight = FontWeight.Black
    }

    /** The weight a value of this type stands for (as a TypefaceRequest's fontWeight). */
    @JvmField var real: FontWeight = FontWeight.Normal
}
