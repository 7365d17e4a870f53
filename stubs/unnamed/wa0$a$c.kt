/* Stand-in: the type of ContentScale.Crop under its R8 name wa0$a$c (wa0.a.c, imported by the files
   pages): every call goes to the real ContentScale.Crop. */
package unnamed

import androidx.compose.ui.layout.ContentScale

class `wa0$a$c` private constructor() : ContentScale by ContentScale.Crop {
    companion object {
        @JvmField
        val INSTANCE = `wa0$a$c`()
    }
}
