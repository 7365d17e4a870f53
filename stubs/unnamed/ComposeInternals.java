/* Stand-in for androidx.compose.runtime.Updater.set-impl under an invented name: setNodeValue(composer, value, setter). */
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void setNodeValue(Object composer, Object value, ComposeUiNode.Setter<?> setter) {
        oi0.l0(composer, value, setter.real);
    }
}
