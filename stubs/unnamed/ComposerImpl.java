/* Stand-in for androidx.compose.runtime.ComposerImpl under its real simple name (see n60). */
package unnamed;

public abstract class ComposerImpl extends n60 {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
