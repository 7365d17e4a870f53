/* Stand-in for a composable lambda value (the materializer of an inlined Layout) under an invented name: a t40. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableBlock extends t40 implements Function3<Object, Object, Object, Object> {
    public ComposableBlock(Object target) {
        super(target);
    }

    public ComposableBlock(Object target, int arity) {
        super(target, arity);
    }
}
