/* Stand-in for androidx.compose.material.SwipeableState under its minified name: the real state it holds. */
package unnamed;

public final class cg3 {
    public final androidx.compose.material.SwipeableState<?> real;

    public cg3(androidx.compose.material.SwipeableState<?> real) {
        this.real = real;
    }
}
