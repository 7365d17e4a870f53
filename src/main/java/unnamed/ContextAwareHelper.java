/*
 * Builds a NavHostController from a Context; the not-null check runs only after the superclass
 * constructor has already received the context.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class ContextAwareHelper extends NavHostController {
    public ContextAwareHelper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
