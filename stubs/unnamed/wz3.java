// Stands for kotlinx.coroutines.internal.Symbol (a named marker value).
package unnamed;

public final class wz3 {
    public final String symbol;

    public wz3(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
