/* Stand-in for androidx.compose.material.DrawerState under an invented name: the real state it holds; isOpen hands on. */
package unnamed;

public final class PanelState {
    public final androidx.compose.material.DrawerState real;

    public PanelState(androidx.compose.material.DrawerState real) {
        this.real = real;
    }

    public boolean isOpen() {
        return real.isOpen();
    }
}
