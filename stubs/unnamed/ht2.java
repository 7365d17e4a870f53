/* Stand-in for com.google.accompanist.permissions.PermissionState under its minified name (a ChatSession). */
package unnamed;

public interface ht2 extends ChatSession {
}
