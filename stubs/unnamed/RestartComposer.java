/* Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the one concrete
   wrapper of the real composer, so that it is every dialect type at once (see n60). */
package unnamed;

public final class RestartComposer extends UiComposerImpl {
    RestartComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
