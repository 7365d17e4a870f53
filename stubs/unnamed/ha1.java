/* Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its minified name: the real one it holds. */
package unnamed;

public final class ha1 {
    public final androidx.compose.ui.input.pointer.HistoricalChange real;

    public ha1(androidx.compose.ui.input.pointer.HistoricalChange real) {
        this.real = real;
    }
}
