/* Stand-in for kotlin.jvm.functions.Function1 under an invented name (extends the real one). */
package unnamed;

public interface SingleArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
