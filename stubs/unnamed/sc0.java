// Stands for kotlin.coroutines.CoroutineContext as the coroutines copies declare it: E = minusKey, j0 = get; b = Element, c = Key.
package unnamed;

public interface sc0 {
    sc0 E(c<?> key);

    <E extends b> E j0(c<E> key);

    interface b extends sc0 {
    }

    interface c<E extends b> {
    }
}
