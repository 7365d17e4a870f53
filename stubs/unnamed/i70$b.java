/* Stand-in for the tracer type (androidx.compose.runtime.CompositionTracer) as the files write it, `i70$b`
   (the same type as i70.b; i70.a_4 is of this type). */
package unnamed;

public interface i70$b extends TracerTypes.b {
}
