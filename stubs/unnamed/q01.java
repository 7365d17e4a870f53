/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name. */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class q01 {
    public final FocusInteraction.Focus real;

    public q01() {
        this.real = new FocusInteraction.Focus();
    }
}
