/* Stand-in for androidx.compose.material.ScaffoldKt under an invented name: remember =
   rememberScaffoldState() (defaults), kept as the first commit's ScaffoldStateHolder. */
package unnamed;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ScaffoldStateHolder remember(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = n60.unwrap(composer);
        ScaffoldState state = ScaffoldKt.rememberScaffoldState(null, null, real, 0, 3);
        Object holder = real.rememberedValue();
        if (!(holder instanceof ScaffoldStateHolder) || ((ScaffoldStateHolder) holder).drawerState.real != state.getDrawerState()) {
            holder = new ScaffoldStateHolder(new iq0(state.getDrawerState()), new fq3(state.getSnackbarHostState()));
            real.updateRememberedValue(holder);
        }
        return (ScaffoldStateHolder) holder;
    }
}
