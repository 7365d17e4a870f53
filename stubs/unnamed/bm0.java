// Stands for kotlinx.coroutines.Dispatchers under its minified name: b = Dispatchers.IO.
package unnamed;

public final class bm0 {
    private bm0() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
