/* Stand-in for the composition-tracer read (androidx.compose.runtime.ComposerKt isTraceInProgress)
   under an invented name: tracer is the tracer field, Tracer its type (CompositionTracer). No tracer
   is installed in this build, so it reads null; the decompiled lines only read it. */
package unnamed;

public final class ComposerTracing {
    public static final Tracer tracer = null;

    private ComposerTracing() {
    }

    public interface Tracer {
    }
}
