/* Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: wraps the real family. */
package unnamed

import androidx.compose.ui.text.font.FontFamily

class v21(@JvmField val real: FontFamily)
