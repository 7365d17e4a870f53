package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextAwareHelper extends ContextAwareBase {
    public ContextAwareHelper(Context context) {
        super(context);
        // The null check runs only after the superclass has received the context.
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
