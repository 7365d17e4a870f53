/* Stand-in for an R8 merge group of static library calls; each member hands on to the real one:
   D = navigation-compose NavGraphBuilder.composable(route, arguments, content) ($default bit 1 =
   arguments, bit 2 = deepLinks), u0 = navArgument(name, builder), q0 = listOf(element),
   L0 = RecomposeScopeImplKt.updateChangedFlags, e = ColorKt.Color(long), T = ViewBindings.findChildViewById,
   h0 = TextUnitKt.getSp(int), I0 = ColorKt.toArgb, r0 = listOf(vararg)
   L0 = RecomposeScopeImplKt.updateChangedFlags, e = ColorKt.Color(long), d = ColorKt.Color(int), r0 = CollectionsKt.listOf, T = ViewBindings.findChildViewById
   (the viewbinding library is not on the class path: its body, the first descendant with that id). */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class si0 {
    private si0() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void D(sg2 builder, String route, List arguments, Function4 content, int defaults) {
        List<NamedNavArgument> args = (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        NavGraphBuilderKt.composable(builder.real, route, args, Collections.emptyList(), null, null, null, null, null, content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NamedNavArgument u0(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, (Function1<? super NavArgumentBuilder, Unit>) builder);
    }

    public static <T> List<T> q0(T element) {
        return Collections.singletonList(element);
    }

    public static int L0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long e(long color) {
        return ColorKt.Color(color);
    }

    public static View T(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }

    /** C = compareValues(a, b) for longs (kotlin.comparisons). */
    public static int C(long a, long b) {
        return Long.compare(a, b);
    }

    /** TextUnitKt.getSp(int). */
    public static long h0(int value) {
        return KotlinCalls.sp(value);
    }

    /** ColorKt.toArgb(Color): the ARGB int of an sRGB colour's packed value (its upper 32 bits). */
    public static int I0(long color) {
        return (int) (color >>> 32);
    }

    /** ArraysKt.asList / listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> r0(T... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** d = Color(argb int), as its packed value. */
    public static long d(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** CollectionsKt.optimizeReadOnlyList(list). */
    public static <T> java.util.List<T> w0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    /** lottie-compose's private suspend lottieComposition(context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey): not reachable from outside lottie-compose. */
    public static Object o(Object context, Object spec, Object imageAssetsFolder, Object fontAssetsFolder, Object fontFileExtension,
                           Object cacheKey, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("lottieComposition is private to lottie-compose; use rememberLottieComposition");
    }

    /** The R8-merged class doubles as a plain lock object (ui-text's SynchronizedObject); the int is R8's class id. */
    public si0(int id) {
    }

    /** B0 = rememberLottieComposition(spec), as an r02. */
    public static r02 B0(s02.d spec, Object composer) {
        return ChatLottie.composition(spec, n60.unwrap(composer), 0);
    }
}
