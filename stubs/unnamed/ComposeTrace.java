/* Stand-in for the Compose trace-marker read (ComposerKt's compositionTracer): a value the Java only reads. */
package unnamed;

public final class ComposeTrace {
    public static final Tracer TRACER = null;

    private ComposeTrace() {
    }

    public interface Tracer {
    }

    /** The marker type as the files list's row reads it (MARKER, unused). */
    public interface Marker {
    }

    public static final Marker MARKER = null;
}
