/*
 * Singleton one-argument function that moves a text selection editor's cursor left and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollapseLeftOrLambda extends Lambda implements Function1 {
    public static final CollapseLeftOrLambda INSTANCE = new CollapseLeftOrLambda();

    public CollapseLeftOrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument passes the cast, so the check below is what rejects it; an argument of
        // any other type fails the cast.
        BaseTextSelectionEditor eff = (TextSelectionEditor) object;
        Intrinsics.checkNotNullParameter(eff, "$this$collapseLeftOr");
        eff.moveCursorLeft();
        return Unit.INSTANCE;
    }
}
