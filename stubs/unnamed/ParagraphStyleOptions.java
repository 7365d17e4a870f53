/* Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under an invented name: the real one it holds. */
package unnamed;

/**
 * Wraps the real style, passing equality, hash and text on.
 */
public final class ParagraphStyleOptions {
    public final androidx.compose.ui.text.PlatformParagraphStyle real;

    public ParagraphStyleOptions(androidx.compose.ui.text.PlatformParagraphStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyleOptions && real.equals(((ParagraphStyleOptions) other).real);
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
