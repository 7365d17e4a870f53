/* Stand-in for androidx.lifecycle.ViewModel under its minified name: the base of the app's view
   models that are written against it. */
package unnamed;

public abstract class ni4 extends ViewModelBase {
}
