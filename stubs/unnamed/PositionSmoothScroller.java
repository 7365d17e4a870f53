/* Stand-in for the date picker's smooth scroller (a LinearSmoothScroller); a = the target position, handed on by LinearLayoutManager.w0. */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class PositionSmoothScroller extends LinearSmoothScroller {
    public int a = -1;

    public PositionSmoothScroller(Context context) {
        super(context);
    }
}
