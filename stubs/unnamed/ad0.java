/* Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
package unnamed;

public interface ad0 extends kotlinx.coroutines.CoroutineScope {
}
