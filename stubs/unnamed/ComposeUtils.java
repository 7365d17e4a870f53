/* Stand-in: a grab-bag of Compose calls under an invented name: addDestination =
   NavGraphBuilder.composable(route, arguments, deepLinks, content) (navigation-compose; the
   content gets the back-stack entry), color =
   Color(argb) as its packed value, rememberPermission = accompanist rememberPermissionState (kept
   behind a MutablePermissionHandle), listOf (CollectionsKt), updateChangedFlags
   (RecomposeScopeImplKt). */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The old composable(route, arguments, deepLinks, content) overload; bit 1 of defaults = arguments, bit 2 = deepLinks. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addDestination(NavGraphBuilder builder, String route, List arguments, Function3 content, int defaults) {
        List none = CollectionsKt.emptyList();
        Function4<Object, Object, Object, Object, Object> entryContent = (scope, entry, composer, changed) -> content.invoke(entry, composer, changed);
        NavGraphBuilderKt.composable(builder, route, (defaults & 2) != 0 || arguments == null ? none : arguments, none, null, null, null, null, null, (Function4) entryContent);
    }

    /** A colour as the files write it: below 2^32 an ARGB int, otherwise Color.value bits. */
    public static long color(long value) {
        return value >>> 32 == 0 ? ColorKt.Color((int) value) : value;
    }

    public static PermissionHandle rememberPermission(androidx.compose.runtime.Composer composer, String permission) {
        androidx.compose.runtime.Composer real = n60.unwrap(composer);
        PermissionState state = PermissionStateKt.rememberPermissionState(permission, null, real, 0, 2);
        Object handle = real.rememberedValue();
        if (!(handle instanceof MutablePermissionHandle) || ((MutablePermissionHandle) handle).real != state) {
            handle = new MutablePermissionHandle(state);
            real.updateRememberedValue(handle);
        }
        return (PermissionHandle) handle;
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The packed TextUnit of value.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** rememberLottieComposition(spec) as a CompositionResult. */
    public static CompositionResult rememberComposition(CompositionSpec spec, Object composer) {
        return TranslateParts.rememberComposition(spec, composer);
    }

    /** coerceAnimation(velocity, decay) = DecayAnimationSpec.calculateTargetValue(0f, velocity) (the fling's decay offset). */
    public static float coerceAnimation(float velocity, DecaySpec<Float> decay) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(decay.real, 0f, velocity);
    }

    /** The second image viewer's calls: Modifier.background(color), Modifier.clip(shape),
        invalidApplier, Spacer, animateLottieCompositionAsState (see LayoutFunctions). */
    public static ModifierValue background(androidx.compose.ui.Modifier modifier, long color) {
        return LayoutFunctions.background(modifier, color);
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return LayoutFunctions.clip(modifier, shape);
    }

    public static void invalidApplier() {
        LayoutFunctions.reportInvalidApplier();
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutFunctions.spacer(modifier, composer, changed);
    }

    public static AnimationProgress animateProgress(AnimationComposition composition, boolean isPlaying, float speed, Object composer) {
        return LayoutFunctions.animationProgress((AnimationData) composition, isPlaying, speed, composer);
    }
}
