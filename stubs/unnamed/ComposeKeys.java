/* Stand-in: the trace-marker read R8 left in composables (the ComposerKt tracer state) under an invented
   name; DEFAULT is a plain marker. */
package unnamed;

public final class ComposeKeys {
    public static final ComposeKey DEFAULT = new ComposeKey();

    private ComposeKeys() {
    }
}
