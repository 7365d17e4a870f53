/*
 * Wraps the input's state holder as a no-argument click action that empties the input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The chat input's clear icon: empties the input. */
public final class ClearSearchAction extends Lambda implements Function0 {
    public final qb2<String> input;

    public ClearSearchAction(qb2<String> input) {
        super(0);
        this.input = input;
    }

    @Override
    public Object invoke() {
        // Sets an empty string rather than null, so the state keeps holding a String.
        input.setValue("");
        return Unit.INSTANCE;
    }
}
