/* Stand-in for BoxScope.align(alignment) (BoxChildDataElement) under an invented name: new ThemeColorHolder(alignment) places
   its box child at that alignment (as wq). */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeColorHolder implements f92 {
    private final Modifier real;

    public ThemeColorHolder(Alignment alignment) {
        this.real = ModifierValue.real(PurchaseLayouts.align(alignment));
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }
}
