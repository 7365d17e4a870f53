/* Stand-in for the Compose trace-marker read (ComposerKt's compositionTracer): a value the Java only reads. */
package unnamed;

public final class ComposerTracing {
    public static final Tracer tracer = null;

    private ComposerTracing() {
    }

    public interface Tracer {
    }
}
