/*
 * Composed-modifier factory that appends a border drawing step to the receiving modifier. Each
 * call takes a MutableHolder from the composer, creating and storing a new one when f() returns
 * the Composer.a.a marker. It passes that holder, with the width, shape and brush, to
 * ShimmerBorderDraw, and joins the result to the receiver via then.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShimmerBorderModifier extends Lambda implements Function3 {
    public final float borderWidth;
    public final Shape shape;
    public final BorderBrush brush;

    @Override
    public final Object invoke(Object o, Object o2, Object obj) {
        ComposeModifier composeModifier = (ComposeModifier) o;
        Composer composer = (Composer) o2;
        ComposedSupport.startComposed((Number) obj, composeModifier, "$this$composed", composer, -1498088849);
        IconTheme.Value theme = IconTheme.DEFAULT;
        composer.e(-492369756);
        Object f = composer.f();
        if (f == Composer.a.a) {
            f = new MutableHolder();
            composer.D(f);
        }
        composer.I();
        MutableHolder mutableHolder = (MutableHolder) f;

        ComposeModifier then = composeModifier.then(androidx.compose.ui.draw.a.b(new ShimmerBorderDraw(borderWidth, shape, mutableHolder, brush)));

        composer.I();
        return then;
    }

    /**
     * Arguments come in width, brush, shape order, unlike the field order.
     */
    public ShimmerBorderModifier(float f, BorderBrush brush, Shape shape) {
        super(3);
        this.borderWidth = f;
        this.shape = shape;
        this.brush = brush;
    }
}
