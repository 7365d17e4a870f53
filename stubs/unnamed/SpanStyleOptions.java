/* Stand-in for androidx.compose.ui.text.PlatformSpanStyle under an invented name: the real one it holds. */
package unnamed;

public final class SpanStyleOptions {
    public final androidx.compose.ui.text.PlatformSpanStyle real;

    public SpanStyleOptions(androidx.compose.ui.text.PlatformSpanStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyleOptions && real.equals(((SpanStyleOptions) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
