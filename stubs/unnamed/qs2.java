/* Stand-in for Lottie's PathContent under its minified name. */
package unnamed;

import android.graphics.Path;

public interface qs2 extends da0 {
    Path getPath();
}
