/* Stand-in for the restart scope under an invented name: its block field is the restart block
   (see a63). */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends a63 {
    public Object block;

    ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    Object block() {
        return block != null ? block : super.block();
    }
}
