/* Stand-in for androidx.core.graphics.Insets (wraps the real one). */
package unnamed;

public final class Insets {
    public final androidx.core.graphics.Insets real;

    private Insets(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return new Insets(androidx.core.graphics.Insets.of(left, top, right, bottom));
    }
}
