/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup's result, under its
   minified name: the restart block is assigned to a field (d here; block, updateScope in the other
   dialects) and the real scope runs whichever is set, with the composer wrapped (see n60). */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a63 implements ScopeUpdateScope {
    public Object d;

    a63(ScopeUpdateScope real) {
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object block = block();
                if (block != null) {
                    ((Function2<Object, Object, ?>) block).invoke(n60.wrap(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
