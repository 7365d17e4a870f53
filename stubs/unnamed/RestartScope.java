/* Stand-in for the restart scope under an invented name: its updateScope field is the restart
   block (see a63). */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends RecomposeScope {
    public Object updateScope;

    RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    Object block() {
        return updateScope != null ? updateScope : super.block();
    }
}
