/*
 * Returns true when the state's d.b() is true; otherwise when g holds true; otherwise when f is
 * non-null and f.c() is true. In every other case it returns false.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsEnabledCheck extends Lambda implements Function0 {

    public final State<ng3> state;

    @Override
    public final Object invoke() {
        ng3 value = this.state.getValue();
        boolean active = value.d.b();
        boolean enabled = false;
        if (!active) {
            if (!((Boolean) value.g.getValue()).booleanValue()) {
                ao2 candidate = value.f;
                // A null f counts as false, so when d and g are both false the result is false.
                if (candidate != null ? candidate.c() : false) {
                    enabled = true;
                }
            } else {
                enabled = true;
            }
        } else {
            enabled = true;
        }
        return Boolean.valueOf(enabled);
    }

    public IsEnabledCheck(qb2 mutableState) {
        super(0);
        this.state = mutableState;
    }
}
