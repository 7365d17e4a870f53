/* Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (see n60). */
package unnamed;

public abstract class UiComposerImpl extends ComposerImpl {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
