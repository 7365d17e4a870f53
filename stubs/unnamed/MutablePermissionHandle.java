/* Stand-in for accompanist's MutablePermissionState under an invented name: wraps the real
   PermissionState; launchRequest = launchPermissionRequest. */
package unnamed;

import com.google.accompanist.permissions.PermissionState;

public final class MutablePermissionHandle implements PermissionHandle {
    public final PermissionState real;

    public MutablePermissionHandle(PermissionState real) {
        this.real = real;
    }

    @Override
    public PermissionState real() {
        return real;
    }

    public void launchRequest() {
        real.launchPermissionRequest();
    }
}
