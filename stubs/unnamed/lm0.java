/* Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: a() = dispose. */
package unnamed;

public interface lm0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
