/* Stand-in for androidx.compose.material.DrawerState under an invented name: holds the real state. */
package unnamed;

import androidx.compose.material.DrawerState;

public final class DrawerStateHolder {
    public final DrawerState real;

    public DrawerStateHolder(DrawerState real) {
        this.real = real;
    }
}
