/* Stand-in for com.google.accompanist.pager.PagerState under its minified name: j() = currentPage;
   oi0.h0 makes one (rememberPagerState()). */
package unnamed

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
class jq2(@JvmField val real: PagerState) {
    fun j(): Int = real.currentPage
}
