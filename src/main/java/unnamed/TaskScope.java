/*
 * Scope interface that adds a start time and a suspending runWithScope taking a block over an
 * EventScope.
 */
package unnamed;

public interface TaskScope extends DensityScope {

    long getStartTime();

    <R> Object runWithScope(Function2<? super EventScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

}
