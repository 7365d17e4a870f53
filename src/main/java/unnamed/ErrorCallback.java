/*
 * Callback contract through which holders of the callback report an exception.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception exception);
}
