/* Stand-in for androidx.navigation.NavController's lifecycle bookkeeping under an invented name: the host's lifecycle state,
   the graph root and the back-stack entries it forwards that state to. */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class BackStackController {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public Object rootNode;
    public final List<BackStackEntry> entries = new ArrayList<>();
}
