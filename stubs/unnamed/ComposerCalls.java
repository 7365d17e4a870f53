/* Stand-in: the members that the decompiled files call on a Composer, under the real names and under
   the minified and invented ones (see n60, which answers them all by handing on to the real
   androidx.compose.runtime.Composer). The dialect types m60, Composer and UiComposer extend it. */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

public interface ComposerCalls extends androidx.compose.runtime.Composer {
    void e(int key);
    void I();
    void X(boolean isNode);
    void end(boolean isNode);
    void J();
    boolean u();
    boolean isSkipping();
    boolean skipping();
    void y();
    void skipToGroupEnding();
    boolean K(Object value);
    boolean l(Object value);
    boolean i(int value);
    boolean changedInt(int value);
    boolean c(boolean value);
    Object f();
    Object h0();
    Object nextSlot();
    void D(Object value);
    void updateRemembered(Object value);
    void N0(Object value);
    void updateValue(Object value);
    <T> T G(CompositionLocal<T> local);
    Applier<?> w();
    boolean n();
    void t();
    void validateNodeNotNeeded();
    <T> void m(Function0<? extends T> factory);
    void C();
    qt2 B();
    CompositionLocalMap currentCompositionLocalMap();
    CompositionLocalMap currentLocalMap();
    qt2 S();
    CompositionLocalMap currentCompositionLocalScope();
    void v();
    void A0();
    boolean e0();
    void Y();
}
