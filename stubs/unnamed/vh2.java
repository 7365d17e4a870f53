/* Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified name:
   the real map over the range and the interval content, which it hands each call on to. */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class vh2 implements LazyLayoutKeyIndexMap, KeyIndexMap {
    public final NearestRangeKeyIndexMap real;

    public vh2(IntRange nearestRange, Object intervalContent) {
        this.real = new NearestRangeKeyIndexMap(new kotlin.ranges.IntRange(nearestRange.a, nearestRange.b),
                (LazyLayoutIntervalContent<?>) intervalContent);
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }

    @Override
    public int get(Object key) {
        return real.getIndex(key);
    }
}
