// Stands for kotlin.Function.
package unnamed;

public interface z51<R> extends kotlin.Function<R> {
}
