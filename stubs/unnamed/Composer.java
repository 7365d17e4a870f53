/* Stand-in for androidx.compose.runtime.Composer under its real simple name, as the files of the
   second dialect call it (see n60). */
package unnamed;

public interface Composer extends m60 {
    @Override
    RestartComposer r(int key);

    @Override
    RestartComposer startRestartGroup(int key);

    @Override
    ScopeUpdate a0();

    @Override
    ScopeUpdate endRestartGroup();

    /** Composer.Companion; a, Empty, EMPTY and EmptyValue are Composer.Empty. */
    final class a {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a() {
        }
    }

    /** Hides the real Composer.Companion field, so Composer.Companion.X reads this class's X. */
    Composer.Companion Companion = new Composer.Companion();

    final class Companion {
        public static final Object Empty = a.a;
        public static final Object EMPTY = a.a;
        public static final Object EmptyValue = a.a;

        private Companion() {
        }
    }

}
