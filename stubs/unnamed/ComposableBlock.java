/* Stand-in for a composable lambda value (the materializer of an inlined Layout) under an invented name: a t40. */
package unnamed;

public final class ComposableBlock extends t40 implements SkippableContent {
    public ComposableBlock(Object target) {
        super(target);
    }

    public ComposableBlock(Object target, int arity) {
        super(target, arity);
    }
}
