/* Stand-in for animation-core's SuspendAnimationKt under its minified name: b.a is the type of the
   (value, velocity) -> Unit block that animate(...) hands each frame (a Function2). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class sf3 {
    private sf3() {
    }

    public static final class b {
        private b() {
        }

        public abstract static class a extends Lambda implements Function2 {
            protected a() {
                super(2);
            }
        }
    }
}
