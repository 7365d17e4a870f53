/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name: holds the
   real scope (the grid cell's receiver; the real interface is sealed, so this only carries it). */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class GridItemScope(@JvmField val real: LazyGridItemScope)
