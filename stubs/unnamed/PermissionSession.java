/* Stand-in for com.google.accompanist.permissions.PermissionState (rememberPermissionState's value) seen under its
   invented names at once (PermissionHandle, PermissionRequester, ChatSession/ht2): wraps the real one. */
package unnamed;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

public final class PermissionSession implements PermissionHandle, PermissionRequester, ht2 {
    public final PermissionState real;

    public PermissionSession(PermissionState real) {
        this.real = real;
    }

    @Override
    public PermissionState real() {
        return real;
    }

    @Override
    public ChatStatus getStatus() {
        return PermissionsUtilKt.isGranted(real.getStatus()) ? ChatStatus.Ready.INSTANCE : ChatStatus.Denied.INSTANCE;
    }

    @Override
    public void request() {
        real.launchPermissionRequest();
    }

    @Override
    public void reset() {
        real.launchPermissionRequest();
    }
}
