/* Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: the real scope it holds. */
package unnamed;

public final class mm0 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public mm0(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
