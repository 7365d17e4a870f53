/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a is
   the instance (a k30 over the real ColumnScopeInstance). */
package unnamed;

public final class l30 extends k30 {
    public static final l30 a = new l30();

    private l30() {
        super();
    }
}
