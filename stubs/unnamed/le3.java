/* Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name. */
package unnamed;

public interface le3 extends androidx.compose.runtime.saveable.SaverScope {
}
