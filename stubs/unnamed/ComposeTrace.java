/* Stand-in for the Compose trace-marker read (ComposerKt's compositionTracer): a value the Java only reads. */
package unnamed;

public final class ComposeTrace {
    public static final Tracer TRACER = null;

    private ComposeTrace() {
    }

    public interface Tracer {
    }
}
