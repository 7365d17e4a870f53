/* Stand-in for the composition-tracer type (androidx.compose.runtime.CompositionTracer) as the files write
   it, `TraceMarkers$Marker`: TraceMarkers.MARKER is its value (no tracer is installed: null). */
package unnamed;

public interface TraceMarkers$Marker {
}
