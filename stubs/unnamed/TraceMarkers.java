/* Stand-in for the composition-tracer read R8 left from androidx.compose.runtime.ComposerKt, under an
   invented name: MARKER is the tracer (none installed: null); the files only read it. */
package unnamed;

public final class TraceMarkers {
    public static final TraceMarkers$Marker MARKER = null;

    private TraceMarkers() {
    }
}
