/* Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name, built from a platform
   ColorFilter (AndroidColorFilter_androidKt.asComposeColorFilter); `real` is what Image is given. */
package unnamed;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class m20 {
    public final ColorFilter real;

    public m20(android.graphics.ColorFilter filter) {
        this.real = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
