/* Stand-in for androidx.compose.runtime.Composer under its minified name (see n60). */
package unnamed;

public interface m60 extends ComposerCalls {
    n60 r(int key);

    a63 a0();

    /** Composer.Companion; its field a is Composer.Empty. */
    final class a {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a() {
        }
    }
}
