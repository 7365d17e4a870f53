/* Stand-in for androidx.lifecycle.ViewModel under its minified name. */
package unnamed;

public abstract class ni4 extends androidx.lifecycle.ViewModel {
}
