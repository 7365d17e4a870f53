/* Stand-in for androidx.compose.material.DrawerState under its minified name: wraps the real one. */
package unnamed;

public final class iq0 {
    public final androidx.compose.material.DrawerState real;

    public iq0(androidx.compose.material.DrawerState real) {
        this.real = real;
    }
}
