/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (what ms.F gives). */
package unnamed;

public interface y91 extends androidx.lifecycle.ViewModelProvider.Factory {
}
