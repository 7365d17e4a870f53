/* Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter = checkNotNullParameter, throwUninitialized =
   throwUninitializedPropertyAccessException. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
