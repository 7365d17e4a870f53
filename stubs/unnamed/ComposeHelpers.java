/* Stand-in: a grab-bag of Compose calls under an invented name: composeRuntimeError =
   ComposablesKt.invalidApplier, mutableStateOf (SnapshotStateKt), rememberLottieProgress =
   lottie animateLottieCompositionAsState(composition, isPlaying, speed = speed), Spacer (SpacerKt),
   clip (ClipKt), background(modifier, color, shape) (BackgroundKt). */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void composeRuntimeError() {
        ComposablesKt.invalidApplier();
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** animateLottieCompositionAsState(composition, isPlaying, speed = speed), the other parameters at
        their defaults (restartOnPlay, reverseOnRepeat, clipSpec, iterations = 1, cancellationBehavior,
        ignoreSystemAnimatorScale, useCompositionFrameRate: $default bits 2, 3, 4, 6, 7, 8, 9). */
    public static State<Float> rememberLottieProgress(LottieComposition composition, boolean isPlaying, float speed, Object composer) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, false, false, null, speed, 1, null,
                false, false, n60.unwrap(composer), 0, 988);
    }

    public static void Spacer(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(ModifierValue.real(modifier), n60.unwrap(composer), changed);
    }

    public static ModifierValue clip(Modifier modifier, Shape shape) {
        return ModifierValue.of(ClipKt.clip(ModifierValue.real(modifier), shape));
    }

    public static ModifierValue background(Modifier modifier, long color, Shape shape) {
        return KotlinCalls.background(modifier, color, shape);
    }

    /** ComposablesKt.invalidApplier (throws). */
    public static void throwApplierNotSupported() {
        ComposablesKt.invalidApplier();
    }
    /** rememberChatListState = rememberLazyListState(). */
    public static ChatListState rememberChatListState(Object composer) {
        return new zu1(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, n60.unwrap(composer), 0, 3));
    }

    /** rememberPermission(composer, permission) = accompanist rememberPermissionState(permission). */
    public static PermissionSession rememberPermission(Object composer, String permission) {
        return new PermissionSession(com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, null,
                n60.unwrap(composer), 0, 2));
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** animateFloatAsState(composition, isPlaying, speed) = the Lottie progress (as rememberLottieProgress). */
    public static State<Float> animateFloatAsState(LottieComposition composition, Boolean isPlaying, float speed, Object composer) {
        return rememberLottieProgress(composition, isPlaying, speed, composer);
    }

    /** background(modifier, color, radius) = background(color, RoundedCornerShape(radius.dp)). */
    public static ModifierValue background(Modifier modifier, long color, float radius) {
        return KotlinCalls.background(modifier, color, zb3.b(radius));
    }

    /** width(modifier, radius) = clip(RoundedCornerShape(radius.dp)) (read from its use on the upgrade button). */
    public static ModifierValue width(Modifier modifier, float radius) {
        return clip(modifier, zb3.b(radius));
    }
}
