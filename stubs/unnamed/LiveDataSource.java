/* Stand-in for androidx.lifecycle.LiveData (observeAsState's source) under an invented name: it is a real LiveData. */
package unnamed;

public abstract class LiveDataSource extends androidx.lifecycle.LiveData<Object> {
}
