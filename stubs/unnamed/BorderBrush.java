/* Stand-in for androidx.compose.ui.graphics.Brush under an invented name: the real brush it holds. */
package unnamed;

public final class BorderBrush {
    public final androidx.compose.ui.graphics.Brush real;

    public BorderBrush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
