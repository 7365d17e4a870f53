/*
 * Kotlin Function marker typed by eight parameter types and a result R, with no methods.
 */
package unnamed;

import kotlin.Function;

public interface EightArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {
}
