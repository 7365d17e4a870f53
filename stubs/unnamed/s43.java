/* Stand-in for okio.BufferedSource under its minified name (wraps the real one). */
package unnamed;

public final class s43 {
    public final okio.BufferedSource real;

    public s43(okio.BufferedSource real) {
        this.real = real;
    }
}
