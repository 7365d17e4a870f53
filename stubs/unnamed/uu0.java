/* Stand-in for an obfuscated library callback holder; uu0.b is a marker the merged callback class also carries (no members called). */
package unnamed;

public final class uu0 {
    private uu0() {
    }

    public interface b {
    }
}
