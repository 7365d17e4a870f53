/* Stand-in for the composition-tracer read that R8 left from androidx.compose.runtime.ComposerKt
   (isTraceInProgress): a_4 is the tracer field, b its type (CompositionTracer). No tracer is
   installed in this build, so it reads null; the decompiled lines only read it. */
package unnamed;

public final class i70 extends TracerTypes {
    /** Typed i70$b so that the files naming the type `i70$b` and those naming it `i70.b` both read it. */
    public static final i70$b a_4 = null;

    private i70() {
    }
}
