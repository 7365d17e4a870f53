/* Stand-in for com.google.accompanist.permissions.PermissionState under an invented name: request() = launchPermissionRequest. */
package unnamed;

public interface PermissionRequester {
    void request();
}
