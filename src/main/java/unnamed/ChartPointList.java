/*
 * Builds one vy0 for each index in the range from ms.r0 over source.b(), each made from the two
 * floats and source.a(index). get hands these back by position as animation specs.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import java.util.ArrayList;

public final class ChartPointList implements nd {
    public final ArrayList items;

    public ChartPointList(float firstValue, float secondValue, md source) {
        uh1 range = ms.r0(0, source.b());
        ArrayList arrayList = new ArrayList<>(f20.N0(range));
        vh1 it = range.iterator();
        while (it.c) {
            int index = it.c();
            arrayList.add(new vy0(firstValue, secondValue, source.a(index)));
        }
        this.items = arrayList;
    }

    @Override
    public final FloatAnimationSpec get(int i) {
        return (vy0) items.get(i);
    }
}
