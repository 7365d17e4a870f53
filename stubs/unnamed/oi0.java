/* Stand-in for an R8 merge group of static library calls; each member hands on to the real one:
   I = androidx.room.Room.databaseBuilder; l0 = androidx.compose.runtime.Updater.set (a Layout inline's
   node update: set when inserting or when the value changed; dialect values are unwrapped);
   n0 = kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max);
   Z = Modifier.navigationBarsPadding(). */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public class oi0 implements androidx.core.view.ViewPropertyAnimatorListener {
    protected oi0() {
    }

    public static <T extends RoomDatabase> lb3.a<T> I(Context context, Class<T> type, String name) {
        return new lb3.a<>(Room.databaseBuilder(context, type, name));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l0(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        Composer c = n60.unwrap(composer);
        Object v = value instanceof qt2 ? ((qt2) value).real : f62.real(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    public static int n0(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    /** Modifier.navigationBarsPadding() (WindowInsetsPadding_androidKt). */
    public static ModifierValue Z(androidx.compose.ui.Modifier modifier) {
        return ModifierValue.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierValue.real(modifier)));
    }

    /** As a class, oi0 is also androidx.core.view.ViewPropertyAnimatorListenerAdapter: f = onAnimationStart, g = onAnimationEnd. */
    public void f() {
    }

    public void g() {
    }

    @Override
    public void onAnimationStart(android.view.View view) {
        f();
    }

    @Override
    public void onAnimationEnd(android.view.View view) {
        g();
    }

    @Override
    public void onAnimationCancel(android.view.View view) {
    }
    /** j = the cached Icons.Filled.Search vector (material-icons' lazily built _search field). */
    public static rd1 j;
    /** h0(composer) = accompanist rememberPagerState() (initial page 0), as a jq2. */
    public static jq2 h0(Object composer) {
        return new jq2(com.google.accompanist.pager.PagerStateKt.rememberPagerState(0, n60.unwrap(composer), 0, 1));
    }
}
