/* Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under its minified name:
   a = Alignment.CenterHorizontally (what dh.h spaces around). */
package unnamed;

public final class eh {
    public static final androidx.compose.ui.Alignment.Horizontal a = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private eh() {
    }
}
