/* Stand-in for kotlinx.coroutines.Dispatchers under its minified member name: b = IO. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
