/* Stand-in for androidx.compose.foundation.layout.Arrangement under its real simple name as called by a minified member: a = Start. */
package unnamed;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
