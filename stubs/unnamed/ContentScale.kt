/* Stand-in for androidx.compose.ui.layout.ContentScale (computeScaleFactor under the copy's name packSize,
   on packed sizes) under its real simple name: it is a real ContentScale. */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor

interface ContentScale : androidx.compose.ui.layout.ContentScale {
    fun packSize(src: Long, dst: Long): Long

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        val packed = packSize(pack(srcSize), pack(dstSize))
        return ScaleFactor(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    private fun pack(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
