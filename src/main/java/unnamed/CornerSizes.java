/*
 * Provides a shared CornerSize constant whose a method returns 0 for any size and any non-null
 * density, and whose string form is ZeroCornerSize.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CornerSizes {
    public static final CornerSize ZeroCorner = new CornerSize() {
        @Override
        public final float a(long size, yj0 density) {
            // A null density throws from the Kotlin null check even though the value is never
            // used.
            Intrinsics.checkNotNullParameter(density, "density");
            return 0.0f;
        }

        @Override
        public final String toString() {
            return "ZeroCornerSize";
        }
    };
}
