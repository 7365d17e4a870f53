/* Stand-in for com.google.accompanist.pager.PagerScope under its minified name: the scope np2.a hands
   to each page (the real one it holds). */
package unnamed

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope

@OptIn(ExperimentalPagerApi::class)
class eq2(@JvmField val real: PagerScope)
