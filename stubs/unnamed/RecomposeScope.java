/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the translate screen names it: its updateBlock field is the restart block (see a63). */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends ScopeUpdate {
    public Object updateBlock;
    /** The restart block as the files pager screen assigns it. */
    public Object updateScope;

    RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    Object block() {
        return updateBlock != null ? updateBlock : updateScope != null ? updateScope : super.block();
    }
}
