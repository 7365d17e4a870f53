package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The loading dialog of the profile image cannot be dismissed: does nothing. */
public final class ProfileImageLoadingDismiss extends Lambda implements Function0 {
    public static final ProfileImageLoadingDismiss instance = new ProfileImageLoadingDismiss();

    public ProfileImageLoadingDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
