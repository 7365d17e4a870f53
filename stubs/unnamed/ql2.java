/* Stand-in for an R8 merge group of static library calls; each member hands on to the real one:
   V = ComposablesKt.invalidApplier, d = Spacer(modifier), p = Modifier.background(color) (RectangleShape),
   a0 = mutableStateOf(value) (held in a qb2, the MutableState type the Java casts to), w = clip(shape). */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ql2 {
    private ql2() {
    }

    public static void V() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void d(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(ModifierValue.real(modifier), n60.unwrap(composer), changed);
    }

    public static ModifierValue p(Modifier modifier, long color) {
        return KotlinCalls.background(modifier, color);
    }

    /** mutableStateOf(value) as the Java holds it: a qb2 (MutableState, State). */
    @SuppressWarnings("unchecked")
    public static <S> S a0(Object value) {
        return (S) new qb2<>(value);
    }

    /** ClipKt.clip(modifier, shape). */
    public static ModifierValue w(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierValue.of(androidx.compose.ui.draw.ClipKt.clip(ModifierValue.real(modifier), shape));
    }

    /** z = collectAsState(flow) of a StateFlow, as the dialect states State/qb2/ValueFlow. */
    public static <T> qb2<T> z(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        return qb2.of(new CollectedState<>((androidx.compose.runtime.State<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, n60.unwrap(composer), 0, 1)));
    }

    /** o = Modifier.background(color, shape). */
    public static ModifierValue o(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return PurchaseLayouts.background(modifier, color, shape);
    }

    /** okio.Okio.buffer(source) (Okio.buffer). */
    public static s43 s(okio.Source source) {
        return new s43(okio.Okio.buffer(source));
    }

    /** okio.Okio.source(InputStream). */
    public static okio.Source l0(java.io.InputStream input) {
        return okio.Okio.source(input);
    }

    /** D = SnapshotStateKt.derivedStateOf(policy, calculation), as a jk0. */
    @SuppressWarnings("unchecked")
    public static <T> jk0<T> D(androidx.compose.runtime.SnapshotMutationPolicy<?> policy, kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new jk0<>(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy, calculation));
    }

    /** m = animateLottieCompositionAsState(composition, isPlaying, speed = speed), as a b02. */
    public static b02 m(i02 composition, boolean isPlaying, float speed, Object composer) {
        return ChatLottie.animate(composition, isPlaying, speed, n60.unwrap(composer), 0);
    }

    /** m0(dampingRatio, stiffness, visibilityThreshold, $default) = spring(...) (AnimationSpecKt). */
    public static androidx.compose.animation.core.SpringSpec<Object> m0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio,
                (defaults & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Y(init) = keyframes(init). */
    public static Object Y(kotlin.jvm.functions.Function1 init) {
        return InfiniteAnimations.keyframes(init);
    }

    /** U(animation) = infiniteRepeatable(animation). */
    public static Object U(Object animation) {
        return InfiniteAnimations.repeatable(animation);
    }
}
