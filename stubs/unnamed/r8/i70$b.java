/* Stand-in: the composition-tracer type (androidx.compose.runtime.CompositionTracer) under its R8
   binary name i70$b, which the decompiled Java uses as a simple name. It can't live in package
   unnamed (the nested i70.b has that binary name), so files import it from here; i70.b extends it. */
package unnamed.r8;

public interface i70$b {
}
