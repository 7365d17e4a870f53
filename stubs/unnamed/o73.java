/* Stand-in for androidx.compose.runtime.RememberObserver under its minified name:
   d = onRemembered, b = onForgotten, a = onAbandoned. */
package unnamed;

public interface o73 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
