/* Stand-in for the materializer of an inlined Layout (a composable lambda over SkippableUpdater)
   under an invented name: a ComposableBlock is one. */
package unnamed;

public interface SkippableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
