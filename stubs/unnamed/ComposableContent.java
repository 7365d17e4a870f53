/* Stand-in for the materializer lambda of an inlined Layout under an invented name: the real
   Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> from LayoutKt.materializerOf. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
