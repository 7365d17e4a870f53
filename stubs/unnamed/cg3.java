/* Stand-in for a state holder under its minified name: androidx.compose.foundation.ScrollState where the home
   screen remembers it (ms.h0) and scrolls by it (ms.t0); the library copy AnimateSwipeAction reads it as
   androidx.compose.material.SwipeableState (swipeable). Each holds the real state it is built from. */
package unnamed;

public final class cg3 {
    public final androidx.compose.foundation.ScrollState real;
    public final androidx.compose.material.SwipeableState<?> swipeable;

    public cg3(androidx.compose.foundation.ScrollState real) {
        this.real = real;
        this.swipeable = null;
    }

    public cg3(androidx.compose.material.SwipeableState<?> swipeable) {
        this.real = null;
        this.swipeable = swipeable;
    }
}
