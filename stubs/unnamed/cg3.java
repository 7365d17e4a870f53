/* Stand-in for androidx.compose.foundation.ScrollState under its minified name: the state ms.h0
   remembers and ms.t0 scrolls by (the real one it holds). */
package unnamed;

public final class cg3 {
    public final androidx.compose.foundation.ScrollState real;

    public cg3(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
