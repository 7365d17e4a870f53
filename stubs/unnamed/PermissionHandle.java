/* Stand-in for com.google.accompanist.permissions.PermissionState under an invented name. */
package unnamed;

public interface PermissionHandle {
    com.google.accompanist.permissions.PermissionState real();
}
