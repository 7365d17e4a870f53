/* Stand-in for androidx.lifecycle.ViewModel under an invented name (ViewModelResolver's result); ni4
   extends it, so the app's view models written against ni4 are one. */
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
