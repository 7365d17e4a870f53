/*
 * Linear layout manager whose v0 override builds a PositionSmoothScroller from the RecyclerView's
 * context, sets its target to the given position, and passes it to w0.
 */
package unnamed;

import unnamed.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    public SmoothScrollLinearLayoutManager(int i) {
        super(i);
    }

    @Override
    public final void v0(RecyclerView recyclerView, int position) {
        PositionSmoothScroller smoothScroller = new PositionSmoothScroller(recyclerView.getContext());
        smoothScroller.a = position;
        w0(smoothScroller);
    }
}
