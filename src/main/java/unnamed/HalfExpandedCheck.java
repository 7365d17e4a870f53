/*
 * Singleton predicate that accepts every e92 value except e92.HalfExpanded; LanguageSettingsScreen
 * passes it to s82.c when creating its sheet state, and a null argument throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HalfExpandedCheck extends Lambda implements Function1 {
    public static final HalfExpandedCheck instance = new HalfExpandedCheck();

    @Override
    public final Object invoke(Object valueObject) {
        e92 value = (e92) valueObject;
        Intrinsics.checkNotNullParameter(value, "it");
        return value != e92.HalfExpanded;
    }

    public HalfExpandedCheck() {
        super(1);
    }
}
