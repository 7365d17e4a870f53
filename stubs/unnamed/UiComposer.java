/* Stand-in for androidx.compose.runtime.Composer under an invented name (see n60). */
package unnamed;

public interface UiComposer extends Composer {
    @Override
    UiComposerImpl r(int key);

    @Override
    UiComposerImpl startRestartGroup(int key);

    @Override
    RestartScope a0();

    @Override
    RestartScope endRestartGroup();

    final class Companion {
        public static final Object EMPTY = Composer.a.a;

        private Companion() {
        }
    }
}
