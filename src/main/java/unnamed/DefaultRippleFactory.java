/*
 * Supplies an indication that draws a tinted overlay according to press, hover and focus. During
 * composition the factory remembers one boolean state for press and one for hover, each starting
 * false. It starts an effect for each state keyed on the interaction source and that state, and
 * takes a focus state from gh0.M. It then caches one RippleIndicationInstance built from the
 * three. The instance reads those states each time it draws.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultRippleFactory implements ze1 {
    /**
     * One shared factory; it keeps no per-call state, since everything per call is held in the
     * composer.
     */
    public static final DefaultRippleFactory instance = new DefaultRippleFactory();

    public static final class RippleIndicationInstance implements af1 {
        public final State<Boolean> isPressed;
        public final State<Boolean> isHovered;
        public final State<Boolean> isFocused;

        public RippleIndicationInstance(qb2 isPressed, qb2 isHovered, qb2 isFocused) {
            Intrinsics.checkNotNullParameter(isPressed, "isPressed");
            Intrinsics.checkNotNullParameter(isHovered, "isHovered");
            Intrinsics.checkNotNullParameter(isFocused, "isFocused");
            this.isPressed = isPressed;
            this.isHovered = isHovered;
            this.isFocused = isFocused;
        }

        @Override
        public final void c(ia0 scope) {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            scope.N0();
            // Press takes priority: pressed draws with a 0.3f tint of l20.b, hovered or focused
            // with 0.1f, and neither draws no overlay.
            if (this.isPressed.getValue().booleanValue()) {
                bp0.a0(scope, l20.b(l20.b, 0.3f), 0L, scope.g(), 0.0f, null, 122);
            } else if (this.isHovered.getValue().booleanValue() || this.isFocused.getValue().booleanValue()) {
                bp0.a0(scope, l20.b(l20.b, 0.1f), 0L, scope.g(), 0.0f, null, 122);
            }
        }
    }

    @Override
    public af1 a(ei1 interactionSource, m60 composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // Each e(...) opens a group closed by a matching I() below; the composer finds remembered
        // slots by position, so this order must stay unchanged.
        composer.e(1683566979);
        i70.b ignored = i70.a_4;
        composer.e(-1692965168);
        composer.e(-492369756);
        Object pressedValue = composer.f();
        Object empty = m60.a.a;
        // The empty sentinel marks the first composition, so a fresh false state is created and
        // stored; later compositions get the same object back.
        if (pressedValue == empty) {
            pressedValue = ql2.a0(Boolean.FALSE);
            composer.D(pressedValue);
        }
        composer.I();
        qb2 pressedState = (qb2) pressedValue;
        composer.e(511388516);
        boolean pressedChanged = composer.K(interactionSource) | composer.K(pressedState);
        Object pressedEffect = composer.f();
        // The effect is rebuilt only when the interaction source or the state object changed, not
        // on every recomposition.
        if (pressedChanged || pressedEffect == empty) {
            pressedEffect = new ly2(interactionSource, pressedState, null);
            composer.D(pressedEffect);
        }
        composer.I();
        pr0.d(interactionSource, (Function2) pressedEffect, composer);
        composer.I();
        composer.e(1206586544);
        composer.e(-492369756);
        Object hoveredValue = composer.f();
        if (hoveredValue == empty) {
            hoveredValue = ql2.a0(Boolean.FALSE);
            composer.D(hoveredValue);
        }
        composer.I();
        qb2 hoveredState = (qb2) hoveredValue;
        composer.e(511388516);
        boolean hoveredChanged = composer.K(interactionSource) | composer.K(hoveredState);
        Object hoveredEffect = composer.f();
        if (hoveredChanged || hoveredEffect == empty) {
            hoveredEffect = new za1(interactionSource, hoveredState, null);
            composer.D(hoveredEffect);
        }
        composer.I();
        pr0.d(interactionSource, (Function2) hoveredEffect, composer);
        composer.I();
        qb2 focusedState = gh0.M(interactionSource, composer, 0);
        composer.e(1157296644);
        boolean sourceChanged = composer.K(interactionSource);
        Object cachedInstance = composer.f();
        // Keyed only on the interaction source, so a new instance is made only when that source
        // changes or nothing is cached yet.
        if (sourceChanged || cachedInstance == empty) {
            cachedInstance = new RippleIndicationInstance(pressedState, hoveredState, focusedState);
            composer.D(cachedInstance);
        }
        composer.I();
        RippleIndicationInstance indicationInstance = (RippleIndicationInstance) cachedInstance;
        composer.I();
        return indicationInstance;
    }
}
