/* Stand-in for kotlin.jvm.functions.Function0 under an invented name. */
package unnamed;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
