/* Stand-in for the pointerInput block type (suspend PointerInputScope.() -> Unit) under an invented name. */
package unnamed;

import kotlin.Unit;

public interface LoadBlock extends kotlin.jvm.functions.Function2<LoadTiming, kotlin.coroutines.Continuation<? super Unit>, Object> {
}
