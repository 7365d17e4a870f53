/*
 * Compose lambda that wraps caller content in a box. The box's modifier is passed through gh0.A
 * with padding, and w34.b is called with the content and a value read from stateHolder for
 * isSelected. Settings are fixed at construction; each call supplies a modifier, a composer and
 * change bits.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderedContent extends Lambda implements Function3 {
    public final float padding;
    public final c34 stateHolder;
    public final boolean isSelected;
    public final int flags;
    public final Function2<m60, Integer, Unit> content;

    @SuppressWarnings("unchecked")
    public BorderedContent(float padding, c34 stateHolder, boolean isSelected, int flags, int default0, Function2<? super m60, ? super Integer, Unit> content) {
        super(3);
        this.padding = padding;
        this.stateHolder = stateHolder;
        this.isSelected = isSelected;
        this.flags = flags;
        this.content = (Function2<m60, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        f92 modifier = (f92) o;
        m60 composer = (m60) o2;
        int changedBits = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When the 14 bits are clear, 4 or 2 is added depending on K(modifier). A caller value of
        // 16 with K false gives 18.
        if ((changedBits & 14) == 0) changedBits |= (composer.K(modifier) ? 4 : 2);
        // y() replaces the body only when changedBits & 91 is 18 and u() returns true; 20 & 91 =
        // 16, so that value builds the box.
        if ((changedBits & 91) == 18 && composer.u()) composer.y();
        else {
            i70.b composeMarker = i70.a_4;
            f92 padded = gh0.A(modifier, padding);
            Function2<m60, Integer, Unit> contentFn = content;
            composer.e(733328855);
            f62 measurePolicy = xq.c(((n5.a) null).a, false, composer);
            composer.e(-1323940314);
            yj0 density = (yj0) composer.G(u70.e_2);
            kq1 layoutDirection = (kq1) composer.G(u70.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.G(u70.p_2);
            i60.q.getClass();
            ar1.a nodeFactory = i60.a.b_3;
            t40 materializer = sq1.a(padded);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            if (composer.n()) composer.m(nodeFactory);
            else composer.C();
            composer.v();
            oi0.l0(composer, measurePolicy, i60.a.f_2);
            oi0.l0(composer, density, i60.a.d_3);
            oi0.l0(composer, layoutDirection, i60.a.g);
            materializer.M(o1.e(composer, viewConfiguration, i60.a.h, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            composer.e(1188063364);
            // The l20 value from stateHolder.j(isSelected) supplies field a. flags >> 6 masked
            // with 0x1C00 turns flags = 0x70000 into 0x1C00.
            w34.b(((l20) stateHolder.j(isSelected, composer).getValue()).a, ((pd4) composer.G(qd4.a_4)).g, null, contentFn, composer, flags >> 6 & 0x1C00, 4);
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
