/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name:
   made from the Focus it ends, it holds the real Unfocus (real), which bb2.c emits. */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class r01 {
    public final FocusInteraction.Unfocus real;

    public r01(q01 focus) {
        this.real = new FocusInteraction.Unfocus(focus.real);
    }
}
