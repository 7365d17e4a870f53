/* Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
package unnamed;

public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
