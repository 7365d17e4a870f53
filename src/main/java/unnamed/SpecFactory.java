/*
 * Returns the shared empty yf0 when source.b is below 1, otherwise a new yf0 over source.
 */
package unnamed;

public final class SpecFactory {
    public static final yf0 emptyInstance = new yf0();
    public static final zf0 defaultInstance = new zf0();

    public static yf0 of(m source) {
        if (source.b < 1) {
            return emptyInstance;
        }
        return new yf0(source);
    }
}
