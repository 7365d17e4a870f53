/* Stand-in for com.google.accompanist.permissions.PermissionState under an invented name: getStatus = status,
   request/reset = launchPermissionRequest. */
package unnamed;

public interface ChatSession {
    ChatStatus getStatus();

    void request();

    void reset();
}
