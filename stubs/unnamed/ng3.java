/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name: d = the
   scrollable state (d.b() = isScrollInProgress), f = the overscroll effect, g = isNestedFlinging. */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

public final class ng3 {
    public final State d;
    public final ao2 f;
    public final androidx.compose.runtime.State<Boolean> g;

    public ng3(ScrollableState scrollableState, ao2 overscrollEffect, androidx.compose.runtime.State<Boolean> isNestedFlinging) {
        this.d = new State(scrollableState);
        this.f = overscrollEffect;
        this.g = isNestedFlinging;
    }

    /** The real ScrollableState; b() = isScrollInProgress. */
    public static final class State {
        public final ScrollableState real;

        public State(ScrollableState real) {
            this.real = real;
        }

        public boolean b() {
            return real.isScrollInProgress();
        }
    }
}
