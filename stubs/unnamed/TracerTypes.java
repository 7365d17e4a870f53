/* Stand-in holder of the tracer type (androidx.compose.runtime.CompositionTracer) that i70 inherits as
   its member type b: declared here so that the class name i70$b stays free for the files that name
   the type `i70$b`. */
package unnamed;

public abstract class TracerTypes {
    /** The tracer type (androidx.compose.runtime.CompositionTracer), seen as i70.b. */
    public interface b {
    }
}
