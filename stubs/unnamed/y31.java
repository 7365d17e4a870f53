/* Stand-in for UMP's com.google.android.ump.FormError under its minified name. */
package unnamed;

public class y31 extends com.google.android.ump.FormError {
    public y31(int errorCode, String message) {
        super(errorCode, message);
    }
}
