/* Stand-in: the one class behind the Modifier dialect types (f92, ComposeModifier, UiModifier). It
   wraps a real androidx.compose.ui.Modifier and is one (each call hands on to it), so a value of any
   dialect goes where a Modifier is taken. of() wraps a real modifier, real() unwraps. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierValue implements UiModifier, unnamed.Modifier {
    public final Modifier real;

    protected ModifierValue(Modifier real) {
        this.real = real;
    }

    public static ModifierValue of(Modifier modifier) {
        return modifier instanceof ModifierValue ? (ModifierValue) modifier : new ModifierValue(modifier);
    }

    public static Modifier real(Object modifier) {
        return modifier instanceof ModifierValue ? ((ModifierValue) modifier).real : (Modifier) modifier;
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
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierValue then(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierValue ? real.equals(((ModifierValue) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
