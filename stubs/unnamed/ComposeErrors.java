/* Stand-in for the runtime's ComposablesKt.invalidApplier() under an invented name. */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
