/* Stand-in for the composition-tracer read R8 left from androidx.compose.runtime.ComposerKt, under
   another invented name (see TraceMarkers): marker is the tracer (none installed: null); only read. */
package unnamed;

public final class CompositionMarkers {
    public static final Marker marker = null;

    private CompositionMarkers() {
    }

    /** The tracer's type (androidx.compose.runtime.CompositionTracer). */
    public static final class Marker {
        private Marker() {
        }
    }
}
