/*
 * Draws one PickerItem of a lazy list from its scope, index, composer and changed-mask arguments.
 * A cached SelectPickerItemAction, built from the selected state, the item and the callback state,
 * is passed to androidx.compose.foundation.a.d to start the card's modifier. The card then draws
 * the item image, a covering box, the title, and an extra indicator box when the selected id
 * equals the item id. Each of the five e() calls is matched by one I() call, so any added group
 * has to keep that balance.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final qb2 selectedState;
    public final qb2 callbackState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int dirty;
        as1 scope = (as1) o;
        int index = ((Number) o1).intValue();
        m60 composer = (m60) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Mask 14 covers bits 1 to 3, which describe the scope. If none of them are set, 4 is
        // added when K(scope) is true and 2 when it is false.
        if ((changed & 14) == 0) {
            dirty = (composer.K(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 covers bits 4 to 6, which describe the index: 32 is added when i(index) is true
        // and 16 otherwise.
        if ((dirty & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. For example,
        // changed = 0 with both checks false gives dirty = 18, and 18 & 731 = 18 is not 146, so
        // the item is drawn without consulting u().
        if ((dirty & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            // An index outside the list throws from get(), and an element that is not a PickerItem
            // fails the cast.
            final PickerItem item = (PickerItem) this.items.get(index);
            f92 companion = f92.a.a;
            composer.e(1618982084);
            qb2 selected = this.selectedState;
            // The non-short-circuit | makes all three K() calls run on every pass.
            boolean stateChanged = composer.K(selected) | composer.K(item);
            qb2 callback = this.callbackState;
            boolean invalid = stateChanged | composer.K(callback);
            Object onClick = composer.f();
            // A new action is built only when one of the K() checks was true or the slot from f()
            // still holds m60.a.a.
            if (invalid || onClick == m60.a.a) {
                onClick = new SelectPickerItemAction(selected, item, callback);
                composer.D(onClick);
            }
            composer.I();
            f92 modifier = androidx.compose.foundation.a.d(companion, (Function0) onClick);
            // The value 10 feeds both the card's first modifier step and the title's padding
            // argument below, so changing it moves both.
            float padding = 10;
            f92 cardModifier = ql2.p(ql2.w(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.b.e(modifier, padding, 6), 115), 155), zb3.b(12)), l20.e);
            composer.e(733328855);
            f62 measurePolicy = xq.c(((n5.a) null).a, false, composer);
            composer.e(-1323940314);
            qt2 material = composer.B();
            i60.q.getClass();
            ar1.a set = i60.a.b_3;
            t40 materialClass = sq1.a(cardModifier);
            // If w() is not an xg, ql2.V() runs and then throw null raises a NullPointerException.
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            // When n() is true the node is created through m(set); otherwise C() is called. Both
            // paths then apply the measure policy and the cardModifier content.
            if (composer.n()) {
                composer.m(set);
            } else {
                composer.C();
            }
            oi0.l0(composer, measurePolicy, i60.a.f_2);
            materialClass.M(m4.d(composer, material, i60.a.e_2, composer), composer, 0);
            composer.e(2058660585);
            bi painter = ms.f0(item.getImage(), null, composer, 0, 30);
            androidx.compose.ui.layout.ContentScale scale = wa0.a.a;
            zc1.a(painter, "", androidx.compose.foundation.layout.c.c(companion), null, scale, 0.0f, null, composer, 25008, 104);
            cp overlayAlignment = ((n5.a) null).g;
            wq overlayData = new wq(overlayAlignment);
            companion.N(overlayData);
            xq.a(ql2.p(androidx.compose.foundation.layout.c.c(overlayData), si0.d(2113929216)), composer, 0);
            String title = item.getTitle();
            long h0 = si0.h0(14);
            androidx.compose.ui.text.font.FontWeight fontWeight = n31.r;
            long textColor = l20.f;
            f92 fillWidth = androidx.compose.foundation.layout.c.d(companion);
            cp textAlignment = ((n5.a) null).d;
            Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            g64.c(title, androidx.compose.foundation.layout.b.f(fillWidth.N(new wq(textAlignment)), padding, 0.0f, 2), textColor, h0, null, fontWeight, null, 0L, null, new j24(3), 0L, 0, false, 0, null, null, composer, 200064, 0, 64976);
            composer.e(1726199448);
            // The indicator is drawn only on an exact id match: with a selected value of 3, an
            // item with id 3 gets it and an item with id 4 does not. The surrounding e()/I() pair
            // runs either way.
            if (((Number) selected.getValue()).intValue() == item.getId()) {
                wq indicatorData = new wq(overlayAlignment);
                companion.N(indicatorData);
                xq.a(ql2.p(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(indicatorData), 4), l20.i), composer, 0);
            }
            // These calls close, in reverse order, the groups opened by e(1726199448),
            // e(2058660585), t(), e(-1323940314) and e(733328855).
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }

    public LazyItemContent(List list, qb2 selectedState, qb2 callbackState) {
        super(4);
        this.items = list;
        this.selectedState = selectedState;
        this.callbackState = callbackState;
    }
}
