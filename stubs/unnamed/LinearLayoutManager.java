/* Stand-in for androidx.recyclerview.widget.LinearLayoutManager with its minified members (the real one is the superclass):
   (orientation) constructor, v0 = smoothScrollToPosition, w0 = startSmoothScroll. */
package unnamed;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public LinearLayoutManager(int orientation) {
        // LinearLayoutManager keeps no reference to the context.
        super(null, orientation, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        v0(recyclerView, position);
    }

    public void v0(RecyclerView recyclerView, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        w0(scroller);
    }

    public void w0(RecyclerView.SmoothScroller smoothScroller) {
        if (smoothScroller instanceof PositionSmoothScroller) {
            smoothScroller.setTargetPosition(((PositionSmoothScroller) smoothScroller).a);
        }
        startSmoothScroll(smoothScroller);
    }
}
