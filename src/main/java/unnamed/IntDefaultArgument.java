/*
 * Shared stateless lambda that configures a NavArgumentBuilder: it sets a default of 0 on the
 * builder and on its inner NavArgument.Builder, marks the argument nullable, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntDefaultArgument extends Lambda implements Function1 {
    public static final IntDefaultArgument INSTANCE = new IntDefaultArgument();

    public IntDefaultArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        Integer num = 0;
        // The same boxed 0 goes into both places, so the two defaults stay identical.
        navArgument.defaultValue = num;
        NavArgument.Builder builder = navArgument.argument;
        builder.defaultValue = num;
        builder.nullable = true;
        return Unit.INSTANCE;
    }
}
