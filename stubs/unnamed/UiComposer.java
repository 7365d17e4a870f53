/* Stand-in for androidx.compose.runtime.Composer under an invented name (see n60). */
package unnamed;

public interface UiComposer extends Composer {
    @Override
    RestartComposer r(int key);

    @Override
    RestartComposer startRestartGroup(int key);

    @Override
    RestartScope a0();

    @Override
    RestartScope endRestartGroup();

    /** Hides the real Composer.Companion field, so UiComposer.Companion.X reads this class's X. */
    UiComposer.Companion Companion = new UiComposer.Companion();

    final class Companion {
        public static final Object EMPTY = Composer.a.a;

        private Companion() {
        }
    }
}
