/* Stand-in for the composition-tracer read that R8 left from androidx.compose.runtime.ComposerKt
   (isTraceInProgress): a_4 is the tracer field, b its type (CompositionTracer). No tracer is
   installed in this build, so it reads null; the decompiled lines only read it. */
package unnamed;

public final class i70 {
    public static final b a_4 = null;

    private i70() {
    }

    /** The tracer type (androidx.compose.runtime.CompositionTracer). */
    public interface b extends unnamed.r8.i70$b {
    }
}
