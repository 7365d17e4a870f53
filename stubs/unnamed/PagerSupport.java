/* Stand-in under an invented name for the pager's snap position: snapPosition = SnapPosition.Start (the real one it holds). */
package unnamed;

public final class PagerSupport {
    private PagerSupport() {
    }

    public static final SnapPosition snapPosition = new SnapPosition(androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE);

    public static final class SnapPosition {
        public final androidx.compose.foundation.gestures.snapping.SnapPosition real;

        SnapPosition(androidx.compose.foundation.gestures.snapping.SnapPosition real) {
            this.real = real;
        }
    }
}
